/*
 * Compose UI for a two-row language filter. FilterSelector draws a rounded card with an
 * unknown-language row and a known-language row, separated by a divider. Each FilterItem row shows
 * a label, the chosen language and an expand icon, and is clickable with the side-click callback.
 * Each row also hosts a FilterContent whose cell counts as selected when state.selected equals
 * that side. All three functions fold the caller's change bits and their own comparisons into a
 * dirty mask, skip the body when nothing changed, and attach a restart object with the same
 * arguments when the group ends.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class FilterComposables {

    static {
        EnumType code;
        new ValueWrapper(code = EnumType.JA);
        ValueWrapper japanese = new ValueWrapper(code);
        ValueWrapper.Companion.getClass();
        CanvasUtils.listOf(new ValueWrapper[]{null, japanese, WrapperDefaults.systemDefault()});
    }

    public static final void FilterContent(
            FilterWords state,
            LanguageSide knownLanguage,
            Function1 function,
            Function1 function2,
            Composer composer,
            int changed
    ) {
        // Each parameter has a three-bit field in changed: state at 14, knownLanguage at 112,
        // function at 896 and function2 at 7168. Within a field, 4 (or its shifted equivalent)
        // means changed and 2 means unchanged. A field that already holds one of them is trusted
        // without comparing.
        composer.startGroup(298604593);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 asks for an identity comparison of state instead of an equality comparison.
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(knownLanguage.ordinal()) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(function) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(function2) ? 2048 : 1024;
        }

        // 1170 is the unchanged value of all four fields (2 + 16 + 128 + 1024). The body is
        // skipped only when every field reports unchanged and the lowest bit is clear.
        if (composer.shouldRun(dirty & 1, (dirty & 1171) != 1170)) {
            XmlFactoryProvider xmlFactoryProvider = StringResources.rememberProvider(composer);
            boolean isSelected = state.selected == knownLanguage;
            // The click action is rebuilt only when function changed or the slot is still empty,
            // so recompositions with the same callback keep one instance.
            boolean z = (dirty & 896) == 256;
            Object concreteImplementation = composer.remembered();
            if (z || concreteImplementation == ComposeFactories.factory) {
                concreteImplementation = new ScreenSelectAction(29, function);
                composer.remember(concreteImplementation);
            }

            CellText.render(3072, DurationMath.composableLambda(-1170736735, new ComposableLambda2(state, function, function2, xmlFactoryProvider, 14), composer), (Function0) concreteImplementation, composer, null, isSelected);
        } else {
            composer.skipGroup();
        }

        // A non-null scope means this group can be re-run on its own. The FilterRecomposer stores
        // the same arguments and the original changed value for that run.
        ComposerScope scope = composer.endGroup();
        if (scope != null) {
            scope.onRecompose = new FilterRecomposer(state, knownLanguage, function, function2, changed, 1);
        }
    }

    public static final void FilterItem(
            FilterWords state,
            LanguageSide function,
            Function1 function2,
            Function1 function3,
            Composer composer,
            int changed
    ) {
        LanguagePair languages = state.languages;
        composer.startGroup(456174848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(function.ordinal()) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(function2) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(function3) ? 2048 : 1024;
        }

        if (composer.shouldRun(dirty & 1, (dirty & 1171) != 1170)) {
            ColorValue label;
            // Ordinal 0 selects the unknown side and 1 the known side, for both the label and the
            // language. Any other ordinal fails through throwUnsupported and draws nothing.
            switch (function.ordinal()) {
                case 0:
                    label = (ColorValue) ResourceKeys.unknownLanguageLabel.getValue();
                    break;
                case 1:
                    label = (ColorValue) LabelKeys.knownLanguageLabel.getValue();
                    break;
                default:
                    ChaCha20KeyFactory.throwUnsupported();
                    return;
            }

            ValueWrapper language;
            switch (function.ordinal()) {
                case 0:
                    language = languages.unknown;
                    break;
                case 1:
                    language = languages.known;
                    break;
                default:
                    ChaCha20KeyFactory.throwUnsupported();
                    return;
            }

            // Outer box node: a layout node is created on first composition and reused afterwards.
            // It then receives policy, locals, key hash and modifier in that order, with syncNode
            // between the key hash and the modifier.
            MeasurePolicy boxPolicy = ContentUtils.resolveDefault(Alignments.boxAlignment, false);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalMap locals = composer.localMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier boxModifier = ComposeUtils2.rememberCached(composer, base);
            tv1.d.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }

            NodeSetter setPolicy = Navigation.SET_POLICY;
            SessionRequestsKt.apply(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = Navigation.SET_LOCALS;
            SessionRequestsKt.apply(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = Navigation.SET_KEY_HASH;
            SessionRequestsKt.apply(setKeyHash, composer, boxedKeyHash);
            SessionRequestsKt.emit(composer);
            NodeSetter setModifier = Navigation.SET_MODIFIER;
            SessionRequestsKt.apply(setModifier, composer, boxModifier);
            Modifier rowModifier = LayoutModifiers.heightIn(52.0F, 2, LayoutModifiers.fillWidth(base, 1.0F));
            cx6 role = new cx6(0);
            int callbackBits = dirty & 896;
            int sideBits = dirty & 112;
            // The plain | evaluates both tests. The click action is rebuilt when either the
            // callback or the side changed, because SideClickAction captures both.
            boolean invalid = callbackBits == 256 | sideBits == 32;
            Object clickAction = composer.remembered();
            if (invalid || clickAction == ComposeFactories.factory) {
                clickAction = new SideClickAction(27, (Object) function2, (Object) function);
                composer.remember(clickAction);
            }

            // Padding wraps the clickable modifier, and the row spaces its children 12 units
            // apart.
            Modifier paddedModifier = BorderFactory.padding(bf7.r(rowModifier, false, null, role, (Function0) clickAction, 11), 16.0F, 8.0F, 12.0F, 8.0F);
            p27 rowPolicy = o27.a(new SpacedArrangement(12.0F, true, new ArrangementAlign(24)), Alignments.rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.keyHash);
            LocalMap rowLocals = composer.localMap();
            Modifier rowNodeModifier = ComposeUtils2.rememberCached(composer, paddedModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }

            SessionRequestsKt.apply(setPolicy, composer, rowPolicy);
            SessionRequestsKt.apply(setLocals, composer, rowLocals);
            ApiUtils.applyAndReset(rowKeyHash, composer, setKeyHash, composer);
            SessionRequestsKt.apply(setModifier, composer, rowNodeModifier);
            String title = StringResources.stringResource(label, composer);
            // Weight 1 with fill lets the title take the width left over after the language name
            // and the icon.
            WeightModifier weight = new WeightModifier(1.0F, true);
            LocalKey themeKey = ThemeLocals.THEME;
            u78.b(title, weight, ((AppTheme) composer.read(themeKey)).palette.primary.content, TextUnits.sp(15.5), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            u78.b(CollectionsUtil.toBinding(language).bind(StringResources.contextOf(composer)), null, ((AppTheme) composer.read(themeKey)).palette.secondary.content, TextUnits.sp(14.5), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            ic4.a(CharUtils.expandIcon(), null, LayoutModifiers.paddingAll(base, 18.0F), ((AppTheme) composer.read(themeKey)).palette.primary.icon, composer, 432, 0);
            composer.endNode(true);
            // The flags are rebuilt in FilterContent's parameter order: the state bits plus 8 for
            // identity comparison, the side bits as knownLanguage, the side-click bits as
            // function, and function3's bits as function2. Because each field already holds 2 or
            // 4, FilterContent compares nothing again.
            FilterContent(state, function, function2, function3, composer, dirty & 7168 | (dirty & 14 | 8 | sideBits | callbackBits));
            composer.endNode(true);
        } else {
            composer.skipGroup();
        }

        ComposerScope scope = composer.endGroup();
        if (scope != null) {
            scope.onRecompose = new FilterRecomposer(state, function, function2, function3, changed, 0);
        }
    }

    public static final void FilterSelector(
            FilterWords state,
            Function1 onSideClick,
            Function1 onUnknownAction,
            Function1 onKnownAction,
            Modifier modifier,
            Composer composer,
            int changed
    ) {
        composer.startGroup(-467859075);
        // The state and every callback are compared by identity here. 24576 fills the modifier
        // field, so the modifier is never compared.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onSideClick) ? 32 : 16) | (composer.changedInstance(onUnknownAction) ? 256 : 128) | (composer.changedInstance(onKnownAction) ? 2048 : 1024) | 24576;
        Modifier usedModifier;
        // 9362 is the all-unchanged value of the five fields (2 + 16 + 128 + 1024 + 8192).
        if (composer.shouldRun(dirty & 1,
                (dirty & 9363) != 9362)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The card is full width, clipped to 14-unit rounded corners and filled with the
            // theme's surface container color.
            Modifier clipped = s46.C(LayoutModifiers.fillWidth(base, 1.0F), RoundedShapes.rounded(14.0F));
            LocalKey themeKey = ThemeLocals.THEME;
            Modifier background = TransactionRunner.background(clipped, ((AppTheme) composer.read(themeKey)).palette.surface.container, CharUtils.RECTANGLE);
            LayoutSpec columnPolicy = RememberedSpec.rememberSpec(ComposeUtils2.EMPTY_FLAG, Alignments.columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalMap locals = composer.localMap();
            Modifier columnModifier = ComposeUtils2.rememberCached(composer, background);
            tv1.d.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.reuseNode();
            }

            SessionRequestsKt.apply(Navigation.SET_POLICY, composer, columnPolicy);
            SessionRequestsKt.apply(Navigation.SET_LOCALS, composer, locals);
            Integer boxedKeyHash = keyHash;
            SessionRequestsKt.apply(Navigation.SET_KEY_HASH, composer, boxedKeyHash);
            SessionRequestsKt.emit(composer);
            SessionRequestsKt.apply(Navigation.SET_MODIFIER, composer, columnModifier);
            // Shifting left by 3 moves a field one parameter slot up. onSideClick's 16 or 32
            // become 128 or 256, FilterItem's third slot, and onUnknownAction's 128 or 256 become
            // 1024 or 2048, its fourth slot. 56 adds the state-identity bit and fills the side
            // field, since the side is a constant.
            int shifted = dirty << 3;
            int itemFlags = dirty & 14 | 56 | shifted & 896;
            FilterItem(state, LanguageSide.UNKNOWN, onSideClick, onUnknownAction, composer, itemFlags | shifted & 7168);
            ComposeUtils2.divider(null, ((AppTheme) composer.read(themeKey)).palette.outline.border, 1.0F, composer, 384);
            // onKnownAction already sits at 1024 or 2048, so its bits pass through unshifted.
            FilterItem(state, LanguageSide.KNOWN, onSideClick, onKnownAction, composer, itemFlags | dirty & 7168);
            composer.endNode(true);
            usedModifier = base;
        } else {
            composer.skipGroup();
            usedModifier = modifier;
        }

        ComposerScope scope = composer.endGroup();
        if (scope != null) {
            scope.onRecompose = new RestartLambda(state, onSideClick, onUnknownAction, onKnownAction, usedModifier, changed, 8);
        }
    }
}
