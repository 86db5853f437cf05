/*
 * Draws search result rows whose look depends on an ItemKind: NoneKind, TitleKind, RecordKind or
 * FolderKind. DrawItem lays out a column with the entry's joined values above a DrawItemLabels
 * badge. DrawItemLabels picks theme colors by kind, animates them and hands them to DrawBadge,
 * which pads, fills, borders and clips a chip around caller content. DrawSubtitle stacks DrawIcon,
 * a row of an icon slot and DrawTitle, above the entry's extra items. Every method follows one
 * restart-group protocol: derive changed flags, skip when nothing changed, otherwise emit a layout
 * node, then register a restart block.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class SearchResultItems {

    /**
     * Corner size shared by the badge background and its clipped border in DrawBadge, so both
     * follow the same outline.
     */
    public static final f27 badgeShape = RoundedShapes.rounded(8f);

    public static final float innerPadding;

    /**
     * Spacing between the icon slot and the title in DrawIcon's row; the static block sets it to
     * 6.
     */
    public static final float gapSize;

    static {
        innerPadding = 14f;
        gapSize = 6f;
        new Phrase(
                "駅",
                CanvasUtils.listOf("станция", "вокзал"),
                CanvasUtils.singletonListOf("えき"),
                EmptyItems.INSTANCE
        );
    }

    /**
     * Draws one result row: a full-width column whose alpha and click handling depend on the kind,
     * holding the entry's values and the kind badge. changed packs per-argument state in three-bit
     * slots starting at bit 1, in the order entry, kind, selected, onClick, modifier; bit 0 forces
     * the body to run.
     */
    public static final void DrawItem(
            RecordData entry,
            ItemKind kind,
            boolean selected,
            Function0 onClick,
            Modifier modifier,
            Composer composer,
            int changed
    ) {
        // Calling getClass() on a null entry or onClick throws NullPointerException, so both
        // arguments are required before any group is opened.
        entry.getClass();
        onClick.getClass();
        // Both the skip path and the draw path must reach endRestartGroup below, or the composer's
        // group stack is left unbalanced.
        composer.startRestartGroup(-1088536010);
        int flags = changed;


        // A slot reads 0 when the caller could not tell whether the argument changed. The argument
        // is then compared here, and the slot is set to 4 if it changed or 2 if it is the same.
        // Bit 8 of the slot selects changedInstance, an identity comparison, instead of changed.
        if ((changed & 6) == 0) {
            flags |= ((changed & 8) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= ((changed & 64) == 0 ? composer.changed(kind) : composer.changedInstance(kind)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // selected is always compared with changed and onClick always with changedInstance;
            // neither checks the stability bit.
            flags |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Sets bits 13 and 14 in the modifier slot. Bit 13 belongs to the 9362 pattern below, so
        // the modifier never stops the body from being skipped.
        flags |= 24576;


        Modifier usedModifier;
        // 9363 selects bit 0 plus the low bit of each of the five slots, and 9362 is all five low
        // bits set. The body is therefore skipped only when every argument was reported the same
        // and no run is forced. For example, flags 9362 skips, while 9364 (entry slot set to 4,
        // changed) runs.
        if (!composer.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            composer.skipToGroupEnd();
            // When the body is skipped, the caller's modifier is handed unchanged to the restart
            // block.
            usedModifier = modifier;
        } else {
            // RecordKind rows get hasAction false: their alpha animates toward 0.6 instead of 1.0,
            // and the same flag goes to clickable together with onClick.
            boolean hasAction = !(kind instanceof RecordKind);
            AnimatedValue bgAlpha = AnimateUtils.animateFloatAsState(hasAction ? 1.0f : 0.6f, AnimationSpecs.fadeOutSpec, null, composer, 0, 28);

            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            Modifier fullWidthModifier = LayoutModifiers.fillWidth(baseModifier, 1.0f);
            Modifier alphaModifier = BorderFactory.alpha(fullWidthModifier, ((Number) bgAlpha.getValue()).floatValue());
            f27 cornerRadius = RoundedShapes.rounded(12.0f);
            // The row surface color comes from the theme provided through ThemeLocal, drawn behind
            // a 12-unit corner radius.
            Modifier bgModifier = TransactionRunner.background(alphaModifier, ThemeHolder.of(composer).palette.chip.surface, cornerRadius);

            Modifier clickable = bf7.r(bgModifier, hasAction, null, new Interactions(0), onClick, 10);
            // Padding is applied after clickable, so the padded inner area still belongs to the
            // clickable region.
            Modifier paddedShapeModifier = BorderFactory.paddingSymmetric(clickable, 12.0f, 10.0f);

            Item4 specParams = new Item4(8.0f, true, new Corner(24));

            LayoutSpec spec = RememberedSpec.rememberSpec(
                    specParams,
                    AlignmentPresets.COLUMN_ALIGNMENT,
                    composer,
                    6
            );

            // The compound key hash and the current composition locals are captured before the
            // node is emitted, so they can be written into it through SetHash and SetLocals.
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();

            Modifier composedModifier = ComposeUtils2.rememberCached(composer, paddedShapeModifier);

            NodeFactory.Companion.getClass();
            composer.startDefaults();
            // On first composition a new node is created. On recomposition the existing node at
            // this position is reused, so the set calls below update it in place.
            if (composer.inserting) {
                composer.createNode(gu4.o0);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(Navigation.SetSpec, composer, spec);
            NodeUpdater.set(Navigation.SetLocals, composer, localMap);
            Integer boxedHashCode = hash;
            NodeUpdater.set(Navigation.SetHash, composer, boxedHashCode);
            // The modifier is written only after commit, the same order every node in this class
            // uses.
            NodeUpdater.commit(composer);

            NodeUpdater.set(Navigation.SetModifier, composer, composedModifier);


            // Joins the entry's values with ", ", so ["a", "b"] becomes "a, b".
            String joinedText = Joiner.joinToString(entry.getValues(), ", ", null, null, null, 62);

            // The callback is created once, while the remembered slot still holds EMPTY, and is
            // stored in the composition. Text therefore receives the same instance on every
            // recomposition.
            Object cachedValue = composer.rememberedValue();

            if (cachedValue == ComposeFactories.EMPTY) {
                cachedValue = new CallbackWithId(4);
                composer.updateRememberedValue(cachedValue);

            }

            TextDisplay.Text(
                    joinedText,
                    (Function1) cachedValue,
                    null,
                    null,
                    TextStyles.Default,
                    composer,
                    24624,
                    12
            );


            // flags >> 3 moves the kind slot (bits 4–6) and the selected slot (bits 7–9) down to
            // bits 1–6, which & 126 keeps. This matches DrawItemLabels' own parameter layout.
            DrawItemLabels(kind, selected, composer, flags >> 3 & 126);


            // Closes the column node. Its children, the text and the labels, must all be drawn
            // before this call.
            composer.endGroup(true);
            usedModifier = baseModifier;
        }

        // endRestartGroup returns null when the group read no state that could invalidate it.
        // Otherwise the stored block lets the runtime rerun DrawItem with these arguments.
        ComposerScope composerScope = composer.endRestartGroup();

        if (composerScope != null) {
            // The restart block keeps the original changed value, not the computed flags.
            composerScope.block = new DrawItemLambda(
                    entry,
                    kind,
                    selected,
                    onClick,
                    usedModifier,
                    changed,
                    4
            );
        }


    }

    /**
     * Draws the kind badge: it chooses label, fill, outline and accent colors from the theme by
     * kind, animates each toward its target, and passes them to DrawBadge. changed uses slot 1 for
     * kind and slot 2 for selected.
     */
    public static final void DrawItemLabels(
            ItemKind kind,
            boolean selected,
            Composer composer,
            int changed
    ) {

        composer.startRestartGroup(852271826);

        int flags2 = changed;

        if ((changed & 6) == 0) {
            flags2 |= ((changed & 8) == 0 ? composer.changed(kind) : composer.changedInstance(kind)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags2 |= composer.changed(selected) ? 32 : 16;
        }

        // 19 covers bit 0 and the low bits of the kind and selected slots, and 18 means both were
        // reported the same. A forced run or any changed argument therefore runs the body.
        if (!composer.shouldExecute(flags2 & 1, (flags2 & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            ThemeHolder themeHolder = ThemeHolder.of(composer);
            Palette palette = themeHolder.palette;

            ChipPalette chipPalette = palette.chip;
            StatusPalette statusPalette = palette.status;
            TextPalette textPalette = palette.text;

            boolean isFolderKind = kind instanceof FolderKind;
            NoneKind none = NoneKind.INSTANCE;

            long labelColor;
            // Label color by kind: NoneKind (matched by equals) and RecordKind use primary text,
            // TitleKind uses the status title color, and FolderKind uses secondary text.
            if (kind.equals(none)) {
                labelColor = textPalette.primary;
            } else if (kind instanceof TitleKind) {
                labelColor = statusPalette.titleText;
            } else if (kind instanceof RecordKind) {
                labelColor = textPalette.primary;
            } else {
                // Any kind outside the four handled ones goes to
                // ChaCha20KeyFactory.throwUnsupported.
                if (!isFolderKind) {
                    ChaCha20KeyFactory.throwUnsupported();
                    return;
                }
                labelColor = textPalette.secondary;
            }

            final int ANIMATED_VALUE_CATEGORY = 12;
            final int ANIMATED_VALUE_FLAG_FLAGS = 0;

            dg8 colorSpec = AnimationSpecs.fadeInSpec;
            AnimatedValue scopeRelevantColor = ColorAnimations.animateColor(labelColor, colorSpec, null, composer, ANIMATED_VALUE_FLAG_FLAGS, ANIMATED_VALUE_CATEGORY);
            // Fill is recordFill for records or folderFill for folders. Outline is the highlight
            // outline for NoneKind or titleOutline for TitleKind. The accent is set only for
            // FolderKind. Every kind without a color animates toward 0L.
            AnimatedValue scopeFill = ColorAnimations.animateColor(kind instanceof RecordKind ? chipPalette.recordFill : (isFolderKind ? chipPalette.folderFill : 0L), colorSpec, null, composer, ANIMATED_VALUE_FLAG_FLAGS, ANIMATED_VALUE_CATEGORY);
            AnimatedValue scopeOutline = ColorAnimations.animateColor(kind.equals(none) ? palette.highlight.outline : (kind instanceof TitleKind ? statusPalette.titleOutline : 0L), colorSpec, null, composer, ANIMATED_VALUE_FLAG_FLAGS, ANIMATED_VALUE_CATEGORY);
            AnimatedValue scopeFolder = ColorAnimations.animateColor(isFolderKind ? statusPalette.folderAccent : 0L, colorSpec, null, composer, ANIMATED_VALUE_FLAG_FLAGS, ANIMATED_VALUE_CATEGORY);

            // The first argument is true for RecordKind and FolderKind, which changes DrawBadge's
            // padding. The content lambda carries kind, selected and the animated label color.
            // 24576 sets bits 13 and 14 of DrawBadge's content slot, which its skip check depends
            // on.
            DrawBadge(kind instanceof RecordKind || isFolderKind, ((wo1) scopeFill.getValue()).value, ((wo1) scopeOutline.getValue()).value, ((wo1) scopeFolder.getValue()).value, DurationMath.composableLambda(-2071697994, new ItemLambda(
                    kind,
                    selected,
                    scopeRelevantColor,
                    6
            ), composer), composer, 24576);
        }



        ComposerScope scope = composer.endRestartGroup();


        if (scope != null) {
            scope.block = new LabelsBlock(
                    kind,
                    selected,
                    changed,
                    0
            );
        }
    }

    /**
     * Draws a chip at least 32 units tall with a background, a 1-unit border, a clipped border in
     * the given colors and padding that animates with selected, and draws the content inside a
     * column. Only selected and the three colors are compared here; the content slot is taken from
     * changed as given.
     */
    public static final void DrawBadge(
            boolean selected,
            long bgColor,
            long borderColor,
            long clipColor,
            ComposableContent content,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(-1924251226);
        // Unlike the other methods, every argument is compared regardless of what changed already
        // says, and the results are ORed onto it.
        int flags2 = changed | (composer.changed(selected) ? 4 : 2) | (composer.changed(bgColor) ? 32 : 16) | (composer.changed(borderColor) ? 256 : 128) | (composer.changed(clipColor) ? 2048 : 1024);
        // The body can be skipped only if bit 13 of the content slot arrives set, as
        // DrawItemLabels arranges with 24576, and all four compared arguments are the same.
        if (!composer.shouldExecute(flags2 & 1, (flags2 & 9363) != 9362)) {
            composer.skipToGroupEnd();
        } else {
            // selected true gives 10 horizontal and 5 vertical padding, and false gives 12 and 0;
            // both values animate with longFadeSpec.
            float horizontalPadding = selected ? 10f : 12f;

            dg8 animSpec = AnimationSpecs.longFadeSpec;
            AnimatedValue horizontalPaddingAnimState = AnimateUtils.animateDpAsState(horizontalPadding, animSpec, composer);
            AnimatedValue verticalPaddingAnimState = AnimateUtils.animateDpAsState(selected ? 5f : 0f, animSpec, composer);

            Modifier chipModifier = LayoutModifiers.heightIn(32.0f, 2, EmptyModifier.INSTANCE);
            f27 chipShape = SearchResultItems.badgeShape;

            // Background, border and clip are applied in that order and padding last, so the
            // padding sits inside the colored chip.
            Modifier colorFilledModifier = TransactionRunner.background(chipModifier, bgColor, chipShape);
            Modifier colorBorderedModifier = TextFormatter.border(colorFilledModifier, borderColor, 1.0f, 8.0f);

            Modifier clippedModifier = TextComposables.clipBorder(colorBorderedModifier, 1.0f, clipColor, chipShape);

            Modifier paddedModifier = BorderFactory.paddingSymmetric(clippedModifier, ((DpValue) horizontalPaddingAnimState.getValue()).value, ((DpValue) verticalPaddingAnimState.getValue()).value);


            LayoutSpec spec = RememberedSpec.rememberSpec(ComposeUtils2.DEFAULT_SPEC, AlignmentPresets.COLUMN_ALIGNMENT, composer, 6);

            int hash = Long.hashCode(composer.compoundKeyHash);

            CompositionLocalMap localMap = composer.currentCompositionLocalMap();

            Modifier composedModifier = ComposeUtils2.rememberCached(composer, paddedModifier);

            NodeFactory.Companion.getClass();
            composer.startDefaults();
            if (composer.inserting) {
                composer.createNode(gu4.o0);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(Navigation.SetSpec, composer, spec);
            NodeUpdater.set(Navigation.SetLocals, composer, localMap);
            Integer boxedHashCode = hash;
            NodeUpdater.set(Navigation.SetHash, composer, boxedHashCode);
            NodeUpdater.commit(composer);

            NodeUpdater.set(Navigation.SetModifier, composer, composedModifier);


            // The content is drawn inside the chip's node after the node's properties are set,
            // with 6 as its changed value.
            content.invoke(composer, 6);

            composer.endGroup(true);
        }

        ComposerScope scope = composer.endRestartGroup();
        if(scope != null) {
            // The block stores the original changed value, so a restart repeats the content-slot
            // bits the caller supplied.
            scope.block = new BadgeBlock(
                    selected,
                    bgColor,
                    borderColor,
                    clipColor,
                    content,
                    changed
            );
        }


    }

    /**
     * Lays out a row, spaced by gapSize, made of an animated icon slot followed by DrawTitle. The
     * slot receives the kind only for RecordKind and FolderKind and null otherwise. The icon color
     * animates toward the folder accent for folders and toward primary text for every other kind.
     */
    public static final void DrawIcon(
            ItemKind kind,
            long color,
            Composer composer,
            int changed
    ) {

        composer.startRestartGroup(1307003909);


        // kind is always compared, even if changed already fills its slot; color is compared only
        // when its slot is 0.
        int flags2 = changed | (composer.changed(kind) ? 4 : 2);

        if ((changed & 48) == 0) {
            flags2 |= composer.changed(color) ? 32 : 16;
        }


        if (!composer.shouldExecute(flags2 & 1, (flags2 & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            boolean shouldDrawIcon = kind instanceof RecordKind || kind instanceof FolderKind;

            long iconColorValue;

            // Each branch reads the theme inside its own replaceable group, so folder and
            // non-folder kinds keep their theme reads in separate group positions.
            if(kind instanceof FolderKind) {
                composer.startReplaceableGroup(-1219792642);
                iconColorValue = ThemeHolder.of(composer).palette.status.folderAccent;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1219724349);
                iconColorValue = ThemeHolder.of(composer).palette.text.primary;
                composer.endGroup(false);
            }

            AnimatedValue scope = ColorAnimations.animateColor(iconColorValue, AnimationSpecs.fadeInSpec, null, composer, 0, 12);

            Corner corner = new Corner(24);
            float gap = SearchResultItems.gapSize;
            MeasurePolicy boxPolicy = o27.a(new Item4(gap, true, corner), AlignmentPresets.ROW_ALIGNMENT, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ComposeUtils2.rememberCached(composer, EmptyModifier.INSTANCE);

            NodeFactory.Companion.getClass();
            composer.startDefaults();

            if (composer.inserting) {
                composer.createNode(gu4.o0);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(Navigation.SetSpec, composer, boxPolicy);

            NodeUpdater.set(Navigation.SetLocals, composer, localMap);
            Integer boxedHashCode = hash;
            NodeUpdater.set(Navigation.SetHash, composer, boxedHashCode);
            NodeUpdater.commit(composer);

            NodeUpdater.set(Navigation.SetModifier, composer, modifier);


            // TitleKind and NoneKind hand the slot a null target instead of the kind.
            ItemKind modifiedKind = shouldDrawIcon ? kind : null;
            bc3 transferSpec = AnimationSpecs.fadeInTransition;
            dg8 scaleSpec = AnimationSpecs.longEnterSpec;
            int animationCategory = 10;

            bc3 enterTransition = transferSpec.plus(AnimationSpecs2.enterTransition(scaleSpec, animationCategory));
            rg3 slideTransition = AnimationSpecs.slideInTransition.plus(AnimationSpecs2.slideInTransitionState(scaleSpec, animationCategory));

            // As in DrawItem, the callback is created once for this position and then reused.
            Object nextId = composer.rememberedValue();

            if (nextId == ComposeFactories.EMPTY) {
                nextId = new CallbackWithId(6);
                composer.updateRememberedValue(nextId);
            }

           ComposeSlots.Slot(modifiedKind, null, enterTransition, slideTransition, (Function1) nextId, DurationMath.composableLambda(-1003905277, new PaddedLambda(14, scope), composer), composer, 221184, 2);

            // flags2 & 126 forwards the kind and color slots unchanged, because DrawTitle takes
            // the same parameters in the same order.
            DrawTitle(kind, color, composer, flags2 & 126);

            composer.endGroup(true);
        }


        ComposerScope composerScope = composer.endRestartGroup();
        if (composerScope != null) {
            // DrawTitle builds the same ItemBlock type with 0 as the last argument; DrawIcon
            // passes 1.
            composerScope.block = new ItemBlock(
                    kind,
                    color,
                    changed,
                    1
            );
        }


    }

    /**
     * Draws the title text for a kind, colored by color, with font size and weight that animate
     * between two styles. RecordKind and FolderKind get the larger, heavier style, and the other
     * kinds a smaller, regular one.
     */
    public static final void DrawTitle(
            ItemKind kind,
            long color,
            Composer composer,
            int changed
    ) {

        composer.startRestartGroup(-851993718);

        int flags2 = changed | (composer.changed(kind) ? 4 : 2);

        if ((changed & 48) == 0) {
            flags2 |= composer.changed(color) ? 32 : 16;
        }

        if (!composer.shouldExecute(flags2 & 1, (flags2 & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            boolean isRecord = kind instanceof RecordKind;
            boolean isRecordOrFolder = isRecord || (kind instanceof FolderKind);

            // RecordKind or FolderKind gives size 14.5 and weight 600; TitleKind or NoneKind gives
            // 13 and 400. Both animate with longExitSpec.
            float fontSizeValue = isRecordOrFolder ? 14.5f : 13.0f;

            dg8 animationSpec = AnimationSpecs.longExitSpec;
            int animStateCategory = 28;

            AnimatedValue fontSizeAnimatedState = AnimateUtils.animateFloatAsState(fontSizeValue, animationSpec, null, composer, 0, animStateCategory);
            AnimatedValue fontWeightAnimatedState = AnimateUtils.animateFloatAsState(isRecordOrFolder ? 600.0f : 400.0f, animationSpec, null, composer, 0, animStateCategory);


            String text;

            ColorValue primaryColor = (ColorValue) ColorStates.primary.getValue();
            // Text by kind: NoneKind resolves a resource through ColorStates.secondary, TitleKind
            // formats its entry's text with ColorStates.primary, and RecordKind and FolderKind
            // show their entry's text as is.
            if (kind.equals(NoneKind.INSTANCE)) {
                composer.startReplaceableGroup(485825322);
                text = StringResources.resolve((ColorValue) ColorStates.secondary.getValue(), composer);
                composer.endGroup(false);
            } else if (kind instanceof TitleKind) {
                composer.startReplaceableGroup(485828106);
                text = nx6.I(CoroutineStubs.build(primaryColor, ((TitleKind) kind).entry.getText()), composer);
                composer.endGroup(false);
            } else if (isRecord) {
                // The record and folder branches open and close an empty keyed group, so each kind
                // still occupies its own group position.
                composer.startReplaceableGroup(485830138);
                composer.endGroup(false);
                text = ((RecordKind) kind).entry.getText();
            } else {
                // Any other kind throws the value that ApiUtils.startKeyedGroup returns.
                if (!(kind instanceof FolderKind)) {
                    throw ApiUtils.startKeyedGroup(485822595, composer, false);
                }
                composer.startReplaceableGroup(485831610);
                composer.endGroup(false);
                text = ((FolderKind) kind).entry.getText();
            }

            Object nextId = composer.rememberedValue();

            if (nextId == ComposeFactories.EMPTY) {
                nextId = new CallbackWithId(5);
                composer.updateRememberedValue(nextId);
            }

            // TitleLambda carries the record-or-folder flag, the color, and the animated size and
            // weight into the text styling.
            TextDisplay.Text(
            text,
            (Function1) nextId,
            null,
            null,
            DurationMath.composableLambda(821235622, new TitleLambda(isRecordOrFolder, color, fontSizeAnimatedState, fontWeightAnimatedState), composer),
            composer,
            24624,
            12
            );


        }

        ComposerScope composerScope = composer.endRestartGroup();
        if (composerScope != null) {
            composerScope.block = new ItemBlock(
                    kind,
                    color,
                    changed,
                    0
            );
        }
    }

    /**
     * Stacks DrawIcon, which draws the icon and the title, above a slot holding the entry's extra
     * items as one joined string. The three slots of changed hold kind, selected and color.
     */
    public static final void DrawSubtitle(
            ItemKind kind,
            boolean selected,
            long color,
            Composer composer,
            int changed
    ) {

        composer.startRestartGroup(1040063537);


        int flags2 = changed | (composer.changed(kind) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changed(color) ? 256 : 128);


        // 147 and 146 apply the same rule to three slots: the body is skipped only when kind,
        // selected and color were all reported the same and no run is forced.
        if (!composer.shouldExecute(flags2 & 1, (flags2 & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            boolean shouldDrawSubtitle = kind instanceof RecordKind || kind instanceof FolderKind;
            RecordData entry;

            // Picks the entry by kind: none for NoneKind, otherwise the entry of the TitleKind,
            // RecordKind or FolderKind. Other kinds go to throwUnsupported.
            if (kind.equals(NoneKind.INSTANCE)) {
                entry = null;
            } else {
                if (kind instanceof TitleKind) {
                    entry = ((TitleKind) kind).entry;
                } else if (kind instanceof RecordKind) {
                    entry = ((RecordKind) kind).entry;
                } else {
                    if (!(kind instanceof FolderKind)) {

                        ChaCha20KeyFactory.throwUnsupported();
                        return;
                    }
                    entry = ((FolderKind) kind).entry;
                }

            }

            // the extra items are only listed for a selected record or folder
            RecordData modifiedEntry = entry == null ? null : (!selected || !shouldDrawSubtitle ? null : entry);
            String joinedItems = null;

            if (modifiedEntry != null) {
                // Items that StringUtils.isBlank accepts are dropped before joining, so ["a", " ",
                // "b"] joins as "a, b". A blank joined result becomes null.
                Iterable<String> items = modifiedEntry.getItems();

                // A null items iterable leaves joinedItems null.
                if (items != null) {
                    ArrayList<String> list = new ArrayList<>();
                    for (String element : items) {
                        if (!StringUtils.isBlank(element)) {
                            list.add(element);
                        }
                    }

                    String result = Joiner.joinToString(list, ", ", null, null, null, 62);

                    joinedItems = StringUtils.isBlank(result) ? null : result;
                }

            }


            LayoutSpec spec = RememberedSpec.rememberSpec(ComposeUtils2.DEFAULT_CONFIG, AlignmentPresets.COLUMN_ALIGNMENT, composer, 0);

            int hash = Long.hashCode(composer.compoundKeyHash);

            CompositionLocalMap localMap = composer.currentCompositionLocalMap();

            Modifier composedModifier = ComposeUtils2.rememberCached(composer, EmptyModifier.INSTANCE);

            NodeFactory.Companion.getClass();
            composer.startDefaults();
            if (composer.inserting) {
                composer.createNode(gu4.o0);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(Navigation.SetSpec, composer, spec);

            NodeUpdater.set(Navigation.SetLocals, composer, localMap);
            Integer boxedHashCode = hash;
            NodeUpdater.set(Navigation.SetHash, composer, boxedHashCode);
            NodeUpdater.commit(composer);

            NodeUpdater.set(Navigation.SetModifier, composer, composedModifier);

            // Keeps the kind slot in bits 1–3 and moves the color slot from bits 7–9 down to 4–6,
            // dropping selected, because DrawIcon takes only kind and color.
            DrawIcon(kind, color, composer, flags2 >> 3 & 112 | flags2 & 14);


            int animationCategory2 = 10;
            bc3 fadeInTransition = AnimationSpecs.fadeInTransition;
            dg8 springAnimSpec = AnimationSpecs.longEnterSpec;
            bc3 enterTransitionSpec = fadeInTransition.plus(AnimationSpecs2.slideTransition(springAnimSpec, animationCategory2));
            rg3 exitTransitionSpec = AnimationSpecs.slideInTransition.plus(AnimationSpecs2.expandTransitionState(springAnimSpec, animationCategory2));

            // joinedItems is the slot's target, so the slot receives null whenever there is
            // nothing to list; PaddedLambda receives the color.
            ComposeSlots.Slot(joinedItems, null, enterTransitionSpec, exitTransitionSpec, null, DurationMath.composableLambda(-1591167543, new PaddedLambda(
                    1, color
            ), composer), composer, 196608, 18);

            composer.endGroup(true);
        }

        ComposerScope composerScope = composer.endRestartGroup();


        if (composerScope != null) {
            composerScope.block = new SubtitleBlock(
                    kind,
                    selected,
                    color,
                    changed
            );
        }
    }


}
