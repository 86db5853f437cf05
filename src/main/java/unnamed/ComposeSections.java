/*
 * Draws an expandable section as two action buttons above content shown through a visibility
 * animation. It also wraps that section in a titled card for a dialog, and draws a row with a
 * label and a segmented choice. Each function brackets its body in a restart group on the shared
 * Composer. It packs a changed or unchanged flag for each argument into an int, runs the body only
 * when shouldExecute allows, otherwise skips to the group end, and finally attaches a block
 * holding its arguments to the returned scope. Caller flags arrive in sk and are ORed in, and
 * shifted flags are passed on to the calls made.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ComposeSections {
    static {
        EmptyModifier space = EmptyModifier.EMPTY;
        LayoutModifiers.width(space, 390.0f);
    }

    public static final void renderSections(SectionData section, boolean isExpanded, Function0 onHeaderClick, Function0 onSectionClick, Function0 content, Composer composer, int sk) {
        int bits;
        composer.startRestartGroup(1756912031);
        // Each argument owns a three-bit slot starting at bit 1: the upper value (4, 32, 256, ...)
        // marks it changed and the lower value (2, 16, 128, ...) unchanged. With all five
        // unchanged and sk zero, bits is 2+16+128+1024+8192 = 9362.
        bits = sk | (composer.changed(section) ? 4 : 2) | (composer.changedBoolean(isExpanded) ? 32 : 16) | (composer.changedInstance(onHeaderClick) ? 256 : 128) | (composer.changedInstance(onSectionClick) ? 2048 : 1024) | (composer.changedInstance(content) ? 16384 : 8192);
        // The mask 9363 keeps bit 0 and every low bit, so the second argument is false only when
        // bit 0 is clear and all five arguments report unchanged; a changed argument leaves its
        // low bit unset unless sk sets it.
        if (composer.shouldExecute(bits & 1, (bits & 9363) != 9362)) {
            // The flags of onHeaderClick, in bits 7 to 9, are shifted by 6 into 57344, the
            // fifth-argument slot where that callback is passed, and 3072 adds fixed flags for the
            // fourth argument.
            ButtonHelpers.actionButton(ComposeUtils4.leadingIcon(), StringResources.stringResource((ColorValue) ColorTokens.firstActionLabel.getValue(), composer), new ButtonContent(section.firstText), true, onHeaderClick, null, null, false, null, null, composer, (bits << 6 & 57344) | 3072, 992);
            // onSectionClick sits in bits 10 to 12, so a shift of 3 moves its flags into the same
            // fifth-argument slot.
            ButtonHelpers.actionButton(IconTokens.trailingIcon(), StringResources.stringResource((ColorValue) ColorTokens.secondActionLabel.getValue(), composer), new ButtonContent(section.secondText), true, onSectionClick, null, null, false, null, null, composer, (bits << 3 & 57344) | 3072, 992);
            // isExpanded's flags are shifted down by 3 into 14, the first-argument slot; content
            // reaches the animation only inside the remembered lambda with key -25694265, which
            // also captures section.
            DurationMath.animatedVisibility(isExpanded, null, AnimationSpecs.defaultEnter, AnimationSpecs.defaultExit, null, DurationMath.rememberLambda(-25694265, new SectionLambda(10, section, content), composer), composer, ((bits >> 3) & 14) | 196608, 18);
        } else {
            composer.skipToGroupEnd();
        }
        // Reached on both the executed and the skipped path, closing the group opened at the
        // start; a returned scope gets a block built from the raw sk, not the computed bits, plus
        // the same arguments.
        ComposerScope ScreenTitle = composer.endRestartGroup();
        if (ScreenTitle != null) {
            ScreenTitle.updateBlock = new SectionsBlock(section, isExpanded, onHeaderClick, onSectionClick, content, sk);
        }
    }

    public static final void renderDialog(SectionData section, boolean isExpanded, String title, Function1 onDismiss, Function0 onHeaderClick, Function0 onSectionClick, Function0 content, Function0 actions, Modifier modifier, Composer composer, int sk) {
        // Every callback is checked before the group is opened, so a missing one fails with
        // NullPointerException without touching the composer; section, title and modifier are not
        // checked.
        if (onDismiss == null) {
            throw new NullPointerException();
        }
        if (onHeaderClick == null) {
            throw new NullPointerException();
        }
        if (onSectionClick == null) {
            throw new NullPointerException();
        }
        if (content == null) {
            throw new NullPointerException();
        }
        if (actions == null) {
            throw new NullPointerException();
        }
        int bits;
        composer.startRestartGroup(-904667524);
        // Nine slots here, the last (modifier) at bits 25 to 27; with all unchanged the low bits
        // sum to 38347922, the value the mask 38347923 is compared against below.
        bits = sk | (composer.changed(section) ? 4 : 2) | (composer.changedBoolean(isExpanded) ? 32 : 16) | (composer.changed(title) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024) | (composer.changedInstance(onHeaderClick) ? 16384 : 8192) | (composer.changedInstance(onSectionClick) ? 131072 : 65536) | (composer.changedInstance(content) ? 1048576 : 524288) | (composer.changedInstance(actions) ? 8388608 : 4194304) | (composer.changed(modifier) ? 67108864 : 33554432);
        Function0 action = actions;
        Modifier mod = modifier;
        if (composer.shouldExecute(bits & 1, (bits & 38347923) != 38347922)) {
            // Shifting by 21 moves the modifier flags from bits 25 to 27 into 112, the
            // second-argument slot where mod is passed; title, the callbacks and actions reach the
            // card only through the lambda with key -2100028225.
            CellUtils.titledCard(StringResources.stringResource((ColorValue) ColorTokens.dialogTitle.getValue(), composer), mod, null, DurationMath.rememberLambda(-2100028225, new DialogLambda(section, onDismiss, isExpanded, onHeaderClick, onSectionClick, content, title, action), composer), composer, ((bits >> 21) & 112) | 3072, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope ScreenTitle = composer.endRestartGroup();
        if (ScreenTitle != null) {
            ScreenTitle.updateBlock = new DialogBlock(section, isExpanded, title, onDismiss, onHeaderClick, onSectionClick, content, action, mod, sk);
        }
    }

    public static final void renderPlaceholder(int maxValue, Function1 placeholderText, Composer composer, int sk) {
        int bits;
        composer.startRestartGroup(-342922670);
        // Two slots: maxValue is compared as an int, placeholderText by instance, and the mask 19
        // covers bit 0 and the low bits 2 and 16.
        bits = sk | (composer.changedInt(maxValue) ? 4 : 2) | (composer.changedInstance(placeholderText) ? 32 : 16);
        if (composer.shouldExecute(bits & 1, (bits & 19) != 18)) {
            EmptyModifier space = EmptyModifier.EMPTY;
            Modifier modifier = BorderFactory.padding(LayoutModifiers.fillWidth(space, 1.0f), 14.0f, 10.0f);
            IndexedLambda alignment = new IndexedLambda(24);
            sr shape = new sr(12.0f, true, alignment);
            p27 painter8 = o27.a(shape, Alignments.CENTER_VERTICAL, composer, 54);
            int hashCodeResult = Long.hashCode(composer.compoundKeyHash);
            Applier applier = composer.currentApplier();
            Modifier borderModifier = ComposeUtils2.rememberCached(composer, modifier);
            ComposeFlags.INSTANCE.getClass();
            // Emits a layout node: a new one is made with gu4.o0 while inserting, otherwise
            // the existing node is reused; endGroup(true) closes it after the children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(gu4.o0);
            } else {
                composer.useNode();
            }
            // Measure policy, applier and compound key hash are set before finishSetup and the
            // modifier after it; the text and the segmented row below become the node's children.
            Updater u = Navigation.setMeasurePolicy;
            SessionRequestsKt.set(u, composer, painter8);
            u = Navigation.setApplier;
            SessionRequestsKt.set(u, composer, applier);
            u = Navigation.setCompositeKeyHash;
            SessionRequestsKt.set(u, composer, hashCodeResult);
            SessionRequestsKt.emit(composer);
            u = Navigation.setModifier;
            SessionRequestsKt.set(u, composer, borderModifier);
            String textValue = StringResources.stringResource((ColorValue) ColorTokens.placeholderLabel.getValue(), composer);
            y88 style = new y88(0L, TextUnits.sp(15), null, 0L, 0, 0L, null, 16777213);
            AppTheme theme = (AppTheme) composer.consume(ThemeLocals.theme);
            long color = theme.colors.text.secondary;
            u78.b(textValue, new WeightModifier(1.0f, true), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 1572864, 65528);
            Lists.INSTANCE.getClass();
            List options = ListDefaults.OPTIONS;
            Integer selected = maxValue;
            SegmentState state = new SegmentState(options, selected);
            // On first composition rememberedValue returns the EMPTY marker and the handler is
            // stored, so later passes reuse the same Placeholders.SELECT_HANDLER instance.
            Object it = composer.rememberedValue();
            if (it == ComposeFactories.EMPTY) {
                it = Placeholders.SELECT_HANDLER;
                composer.updateRememberedValue(it);
            }
            Function1 onSegmentSelect = (Function1) (FunctionReference) it;
            // placeholderText's flags move from bits 4 to 6 into 896, the third-argument slot
            // where it is passed.
            SegmentedButtonKt.SegmentedRow(state, onSegmentSelect, placeholderText, LayoutModifiers.width(space, 150.0f), composer, 3120 | ((bits << 3) & 896));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope ScreenTitle = composer.endRestartGroup();
        if (ScreenTitle != null) {
            ScreenTitle.updateBlock = new PlaceholderBlock(maxValue, sk, placeholderText);
        }
    }
}
