/*
 * Draws one list item by choosing a renderer from the runtime type of its source, and draws an
 * item's header from the latest state snapshot. Both functions follow the Composer's restart group
 * steps. They pack change flags for each argument into an int, run or skip the body, and attach a
 * block with the arguments to the scope returned at the end. Each item branch sits in its own
 * replace group with a distinct key, so the content of each source type is kept under its own key.
 */
package unnamed;

public abstract class ItemRenderers {
    public static final EnterSpec fadeInSpec;
    public static final ExitSpec fadeOutSpec;

    static {
        // Both specs are built once at class load from the same tween arguments, and each joins
        // two transitions with plus, one of them a height transition at 0.0f.
        fadeInSpec = AnimationSpecs2.enterTransition(BreakSets.tween(0, 0, null, 7), 12).plus(AnimationSpecs2.heightTransition(BreakSets.tween(0, 0, null, 7), 0.0f, 2));
        fadeOutSpec = AnimationSpecs2.slideInTransitionState(BreakSets.tween(0, 0, null, 7), 12).plus(AnimationSpecs2.heightTransitionState(BreakSets.tween(0, 0, null, 7), 0.0f, 2));
    }

    public static final void renderItem(ItemSource source, ItemKind kind, ItemState state, ValueSource valueSource, XmlFactoryProvider layout, Composer composer, int sk) {
        int bits;
        composer.startRestartGroup(434255019);
        // Six slots, the last filled from changedInt(0) rather than an argument, and kind is
        // compared by its ordinal(); the mask 74899 keeps bit 0 and the six low bits, which sum to
        // 74898.
        bits = sk | (composer.changed(source) ? 4 : 2) | (composer.changedInt(kind.ordinal()) ? 32 : 16) | (composer.changed(state) ? 256 : 128) | (composer.changedInstance(valueSource) ? 2048 : 1024) | (composer.changed(layout) ? 16384 : 8192) | (composer.changedInt(0) ? 131072 : 65536);
        if (composer.shouldExecute(bits & 1, (74899 & bits) != 74898)) {
            // A null source takes the same path as an unknown type below: an empty group with key
            // 707253919 is opened and closed, then the MarkerResult is thrown and nothing is
            // drawn.
            if (source != null) {
                int i = bits;
                // bits2 moves the state flags (bits 7 to 9) into 112, the second-argument slot,
                // while i & 14 keeps source's flags in the first slot, matching the
                // source-then-state order most renderers take.
                int bits2 = bits >> 3;
                int bits3 = bits >> 9;
                // The checks run in order and the first match wins, so a source that is an
                // instance of several of these types goes to the earliest branch.
                if (source instanceof StateSource) {
                    composer.startReplaceGroup(450035786);
                    // bits3 & 896 carries bits 16 to 18, the slot filled from changedInt(0), into
                    // the third-argument slot.
                    TransactionRunner.stateItem((StateSource) source, state, composer, (bits3 & 896) | (i & 14) | (bits2 & 112));
                    composer.endGroup(false);
                } else if (source instanceof TextSource) {
                    composer.startReplaceGroup(707260497);
                    ComposeUtils2.LinkRow((TextSource) source, state, composer, (i & 14) | (bits2 & 112));
                    composer.endGroup(false);
                } else if (source instanceof ListSource) {
                    composer.startReplaceGroup(707263087);
                    // List, header, icon, value, service and badge sources are wrapped with their
                    // kind in a PlacedChild, so only the state flags are forwarded for them.
                    PlacedChild itemLayouts = new PlacedChild(source, kind);
                    ArmUtils.listItem(itemLayouts, state, composer, bits2 & 112);
                    composer.endGroup(false);
                } else if (source instanceof RangeSource) {
                    composer.startReplaceGroup(707266319);
                    RangeUtils.drawSelection((RangeSource) source, state, composer, (i & 14) | (bits2 & 112));
                    composer.endGroup(false);
                } else if (source instanceof HeaderSource) {
                    composer.startReplaceGroup(707268946);
                    ButtonHelpers.headerItem(new PlacedChild(source, kind), state, composer, bits2 & 112);
                    composer.endGroup(false);
                } else if (source instanceof PaintSource) {
                    composer.startReplaceGroup(707272892);
                    PaintUtils.paintItem((PaintSource) source, state, composer, (i & 14) | (bits2 & 112));
                    composer.endGroup(false);
                } else if (source instanceof ProviderWrapper) {
                    composer.startReplaceGroup(707275799);
                    CharUtils.providerItem((ProviderWrapper) source, state, composer, (i & 14) | (bits2 & 112));
                    composer.endGroup(false);
                } else if (source instanceof IconSource) {
                    composer.startReplaceGroup(707278575);
                    Headers.iconItem(new PlacedChild(source, kind), state, composer, bits2 & 112);
                    composer.endGroup(false);
                } else if (source instanceof SelectionSource) {
                    composer.startReplaceGroup(450910110);
                    // Shifting by 6 moves layout's flags from bits 13 to 15 into 896, the
                    // third-argument slot where layout is passed.
                    IconTokens.selectionItem((SelectionSource) source, state, layout, composer, ((bits >> 6) & 896) | (i & 14) | (bits2 & 112));
                    composer.endGroup(false);
                } else if (source instanceof ValueSource) {
                    composer.startReplaceGroup(707288931);
                    ComposeUtils6.ScreenContent(new PlacedChild(source, kind), state, composer, bits2 & 112);
                    composer.endGroup(false);
                } else if (source instanceof ServiceHolder) {
                    composer.startReplaceGroup(707291815);
                    ComposeUtils6.ScreenContentWithBack(new PlacedChild(source, kind), state, composer, bits2 & 112);
                    composer.endGroup(false);
                } else if (source instanceof BadgeSource) {
                    composer.startReplaceGroup(707294658);
                    TabLayouts.badgeItem(new PlacedChild(source, kind), state, composer, bits >> 3 & 112);
                    composer.endGroup(false);
                } else if (source instanceof WrapperSource) {
                    composer.startReplaceGroup(451392718);
                    // 1008 keeps the flags of both state and valueSource, moved into the second
                    // and third slots where they are passed.
                    TextComposables.wrapperItem(new PlacedChild(source, kind), state, valueSource, composer, bits2 & 1008);
                    composer.endGroup(false);
                } else {
                    MarkerResult result = ApiUtils.startKeyedGroup(707253919, composer, false);
                    throw result;
                }
            } else {
                MarkerResult result = ApiUtils.startKeyedGroup(707253919, composer, false);
                throw result;
            }
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope ScreenTitle = composer.endRestartGroup();
        if (ScreenTitle != null) {
            // The block receives the raw sk and the fixed value 4 along with the arguments.
            ScreenTitle.updateBlock = new ItemBlock(source, kind, state, valueSource, layout, sk, 4);
        }
    }

    public static final void renderItemHeader(ItemState item, XmlFactoryProvider layout, HeaderContent content, Modifier modifier, Composer composer, int sk) {
        // query is read before any check, so a null item fails here; layout is checked next, still
        // before the group is opened.
        Query query = item.query;
        if (layout == null) {
            throw new NullPointerException();
        }
        int bits;
        composer.startRestartGroup(739041185);
        // 24576 always sets both 8192 and 16384 in the fifth slot, so that low bit is always on
        // and only item, layout, the fixed changedInt(0) and content can make the mask 9363 differ
        // from 9362.
        bits = sk | (composer.changed(item) ? 4 : 2) | (composer.changed(layout) ? 32 : 16) | (composer.changedInt(0) ? 256 : 128) | (composer.changed(content) ? 2048 : 1024) | 24576;
        Modifier secondaryModifier;
        if (composer.shouldExecute(bits & 1, (bits & 9363) != 9362)) {
            StateHolder state = RememberUtils.collectAsState(item.snapshots, composer, 0);
            // The value of the last snapshot entry decides whether a value binding runs; the
            // current value is cast to HeaderTemplate, so a non-null value of another type throws
            // ClassCastException.
            Object error = ((Wrapper) Joiner.last(((Snapshot) state.getValue()).entries)).value;
            ValueSource valueExpression = error instanceof ValueSource ? (ValueSource) error : null;
            HeaderTemplate template = (HeaderTemplate) ((Snapshot) state.getValue()).current.value;
            Modifier headerModifier = TransactionRunner.background(LayoutModifiers.FillSizeModifier, ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).surfaceColor(), CharUtils.CORNER_SHAPE);
            // The surface content is a remembered lambda with key 582370955 capturing the value
            // expression, template, item, state and layout, drawn over a theme-colored background.
            CharUtils.surface(headerModifier, null, DurationMath.rememberLambda(582370955, new HeaderLambda(valueExpression, template, item, state, layout), composer), composer, 3072);
            // The two replace keys differ by one, so the absent and present cases keep separate
            // slots, and both share the endGroup below.
            if (valueExpression == null) {
                composer.startReplaceGroup(775795355);
            } else {
                composer.startReplaceGroup(775795356);
                BindingUtils.bind(valueExpression.value, query, composer, 0);
            }
            composer.endGroup(false);
            // After the surface, effects and then the caller's content are bound to the same
            // query; content's flags move from bits 10 to 12 into 112, its second-argument slot.
            CellUtils.bindEffect(item.effects, query, composer, 0);
            Stacks.content(query, content, composer, (bits >> 6) & 112);
            // On the executed path the stored block receives EmptyModifier.EMPTY; only a skipped pass
            // hands on the caller's modifier.
            secondaryModifier = EmptyModifier.EMPTY;
        } else {
            composer.skipToGroupEnd();
            secondaryModifier = modifier;
        }
        ComposerScope ScreenTitle = composer.endRestartGroup();
        if (ScreenTitle != null) {
            ScreenTitle.updateBlock = new HeaderBlock(item, layout, content, secondaryModifier, sk, 12);
        }
    }
}
