/*
 * Renders a study card row and its parts as composable functions. studyCardItem builds a
 * full-width clickable column with a clipped, animated-highlight background, places cardContent
 * inside it, and adds a divider unless action chips are shown. cardContent lays out a padded row:
 * an optional 120-wide state icon, the title, an optional readings subtitle, and optional examples
 * and word-list boxes, each weighted. titleText and subtitleText style the two texts and wrap them
 * to 2 lines unless expanded. Every function opens a restart group, folds per-parameter change
 * bits into a dirty mask, then either emits or skips, and finally registers a restarter holding
 * the same arguments.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public abstract class JapaneseStudyScreens {
    static {
        // The shared review date feeds the DateProvider states of the second and third sample
        // cards.
        CalendarDate reviewDate = new CalendarDate(2026, 11, 27);
        // Three sample cards: a sentence with two readings and a translation marked HARD with a
        // step counter, a verb with eight meanings marked GOOD, and a word with empty readings and
        // tags marked CONFIDENT.
        StudyCard[] kanjiX = {
                new StudyCard("日本語を勉強するのは難しいですが、とても面白いです。",
                        CollectionsUtil.listOf(new String[]{"にほんごをべんきょうするのはむずかしいですが、とてもおもしろいです。",
                                "Nihongo o benkyō suru no wa muzukashii desu ga, totemo omoshiroi desu."}),
                        CollectionsUtil.singletonList("Изучать японский язык трудно, но очень интересно."),
                        CollectionsUtil.listOf(new String[]{"Фразы", "Грамматика · が", "JLPT N5"}),
                        new CardState(Difficulty.HARD, false, new StepCounter(1))),
                new StudyCard("掛ける", CollectionsUtil.listOf(new String[]{"かける", "kakeru"}),
                        CollectionsUtil.listOf(new String[]{"вешать", "надевать (очки)", "звонить (по телефону)",
                                "тратить (время, деньги)", "садиться", "умножать", "запирать (на ключ)", "накрывать"}),
                        CollectionsUtil.listOf(new String[]{"Глаголы", "JLPT N5", "Словарь 3", "Многозначные", "Повторить"}),
                        new CardState(Difficulty.GOOD, true, new DateProvider(reviewDate))),
                new StudyCard("ありがとう", EmptyList.INSTANCE, CollectionsUtil.singletonList("спасибо"), EmptyList.INSTANCE,
                        new CardState(Difficulty.CONFIDENT, false, new DateProvider(reviewDate)))};
        CollectionsUtil.listOf(kanjiX);
    }

    /**
     * changed holds caller-known state in 3-bit slots, one per parameter in order. Slot n starts
     * at bit 3n+1; 2 there means unchanged and 4 means changed, and bit 3 (value 8) asks for an
     * instance comparison of card. A slot left at zero is filled by asking the composer.
     * exampleLines and wordLines only reach the restarter, because the body uses the literals 3
     * and 2.
     */
    public static final void cardContent(StudyCard card, boolean showSubtitle, boolean showExamples, boolean showWordList,
            boolean showIcon, boolean expandable, Function1 onCardClick, int exampleLines, int wordLines, Composer composer,
            int changed) {
        // Every optional box below aligns its single child with this box alignment.
        BiasAlignment boxAlignment = Alignments.BOX_CONTENT;
        composer.startRestartGroup(-782293134);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(card) : composer.changedInstance(card)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(showSubtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(showExamples) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(showWordList) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(showIcon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(expandable) ? 131072 : 65536;
        }
        // onCardClick's slot is bits 19-21. The constant 0x6c00000 presets the exampleLines slot
        // (bits 22-24) and the wordLines slot (bits 25-27), so those two are never compared
        // through the composer.
        int flags = ((0x180000 & changed) == 0
                ? dirty | (composer.changedInstance(onCardClick) ? 1048576 : 524288)
                : dirty) | 0x6c00000;
        // The condition handed to shouldExecute is true when bit 0 is set or any slot lacks its
        // unchanged bit. 0x2492493 keeps bit 0 plus the value-2 bit of slots 0-8, and 38347922
        // equals 0x2492492, where all nine read unchanged. For example, a new card sets 4 instead
        // of 2 in slot 0, so the masked value differs; when nothing differs the group is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x2492493) != 38347922)) {
            boolean expanded;
            // Expansion needs the caller's expandable flag and CardExpansion to agree for the same
            // 3 example lines and 2 word-list lines used below; otherwise the texts clamp to 2
            // lines.
            if (expandable && CardExpansion.isExpandable(card, showExamples, showWordList, 3, 2)) {
                expanded = true;
            } else {
                expanded = false;
            }
            // The plain starting modifier is reused later as the base of the icon's fixed width.
            EmptyModifier root = EmptyModifier.INSTANCE;
            // The row fills the full width with symmetric padding 18 and 8, and its children are
            // spaced 20 apart with the row's vertical alignment.
            Modifier rowModifier = BorderFactory.paddingSymmetric(LayoutModifiers.fillWidth(root, 1.0F), 18.0F, 8.0F);
            p27 rowPolicy = o27.a(new SpacedArrangement(20.0F, true, new ArrangementAlign(24)),
                    Alignments.ROW_VERTICAL, composer, 48);
            // The key hash, local map and materialized modifier are taken from the current group
            // before the node opens, then written into the node by the setters below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposeUtils2.rememberCached(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = gu4.o0;
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused and the setters update it.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.flush(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            // Each optional child opens a replace group with its own key. The empty group in the
            // else branch keeps exactly one group at this position either way.
            if (showIcon) {
                composer.startReplaceGroup(-874635827);
                // A fixed 120-wide box holds the state icon. end(true) closes that node and
                // end(false) closes the replace group.
                Modifier iconModifier = LayoutModifiers.width(root, 120.0F);
                MeasurePolicy boxPolicy = ContentUtils.resolveDefault(boxAlignment, false);
                int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap iconLocalMap = composer.currentLocalMap();
                Modifier iconMaterialized = ComposeUtils2.rememberCached(composer, iconModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, boxPolicy);
                Updater.set(setLocalMap, composer, iconLocalMap);
                ApiUtils.applyAndReset(iconKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, iconMaterialized);
                StateIcons.stateIcon(card.state, null, null, null, null, TransactionRunner.DEFAULT_SCALE, composer, 196616, 30);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-874352332);
                composer.end(false);
            }
            String text = card.text;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The title gets weight 1.1, the subtitle 1.0, the examples 2.2 and the word list 1.0,
            // so the shown children share the width left after the icon in those ratios. For
            // example, title plus examples alone split it 1.1 : 2.2, one third and two thirds.
            titleText(text, expanded, rowScope.weight(1.1F, true), composer, 0);
            if (showSubtitle) {
                composer.startReplaceGroup(-874118654);
                // The subtitle shows the card's readings joined with a middle-dot separator and
                // uses the same expanded flag as the title.
                subtitleText(Lists.joinToString(card.readings, " · ", null, null, null, 62), expanded,
                        rowScope.weight(1.0F, true), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-873855340);
                composer.end(false);
            }
            if (showExamples) {
                composer.startReplaceGroup(-873813490);
                Modifier examplesModifier = rowScope.weight(2.2F, true);
                MeasurePolicy boxPolicy = ContentUtils.resolveDefault(boxAlignment, false);
                int examplesKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap examplesLocalMap = composer.currentLocalMap();
                Modifier examplesMaterialized = ComposeUtils2.rememberCached(composer, examplesModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, boxPolicy);
                Updater.set(setLocalMap, composer, examplesLocalMap);
                ApiUtils.applyAndReset(examplesKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, examplesMaterialized);
                // Child flags: 8 asks for an instance comparison of card, and flags & 0xe forwards
                // card's slot. flags >> 18 & 0x70 moves the exampleLines slot (bits 22-24) to bits
                // 4-6, the child's second parameter, which is the literal 3. flags >> 3 & 0x70000
                // moves onCardClick's slot (bits 19-21) to bits 16-18, the child's sixth
                // parameter.
                CardSections.examples(card, 3, expanded, null, null, onCardClick, composer,
                        8 | flags & 0xe | flags >> 18 & 0x70 | flags >> 3 & 0x70000, 24);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-873438700);
                composer.end(false);
            }
            if (showWordList) {
                composer.startReplaceGroup(-873404507);
                Modifier wordListModifier = rowScope.weight(1.0F, true);
                MeasurePolicy boxPolicy = ContentUtils.resolveDefault(boxAlignment, false);
                int wordListKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap wordListLocalMap = composer.currentLocalMap();
                Modifier wordListMaterialized = ComposeUtils2.rememberCached(composer, wordListModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, boxPolicy);
                Updater.set(setLocalMap, composer, wordListLocalMap);
                ApiUtils.applyAndReset(wordListKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, wordListMaterialized);
                // The mapping matches the examples call, except that flags >> 21 brings the
                // wordLines slot (bits 25-27) down to bits 4-6 for the literal 2.
                CardSections.wordList(card, 2, expanded, null, null, onCardClick, composer,
                        8 | flags & 0xe | flags >> 21 & 0x70 | flags >> 3 & 0x70000, 24);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-873051820);
                composer.end(false);
            }
            // This closes the row node opened before the optional children.
            composer.end(true);
            // After a run, the restarter carries 3 and 2, the same numbers the body passed as
            // literals; after a skip it keeps the caller's values.
            wordLines = 2;
            exampleLines = 3;
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a restarter with every argument and the original changed mask, so
        // this function can run again by itself with the same inputs.
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new CardContentRestarter(card, showSubtitle, showExamples, showWordList, showIcon,
                    expandable, onCardClick, exampleLines, wordLines, changed);
        }
    }

    /**
     * Stacks a difficulty chip over a review-date label in a column spaced 4 apart. Only
     * cardState's slot is tracked, so the condition is true when bit 0 is set or bit 1 is clear.
     */
    public static final void cardStatus(CardState cardState, Composer composer, int changed) {
        composer.startRestartGroup(33396346);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(cardState) : composer.changedInstance(cardState)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LayoutSpec columnPolicy = Columns.columnMeasurePolicy(
                    new SpacedArrangement(4.0F, true, new ArrangementAlign(24)), Alignments.COLUMN_HORIZONTAL, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposeUtils2.rememberCached(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(gu4.o0);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            Updater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            Updater.flush(composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // childFlags forwards cardState's slot and sets bit 3 for an instance comparison. It
            // also fills the second parameter's slot with 0x30, so neither child compares that
            // argument through the composer.
            int childFlags = dirty & 0xe | 0x38;
            DifficultyChip.chip(cardState, null, composer, childFlags, 4);
            ReviewDateLabel.label(cardState, false, null, composer, childFlags);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StateRestarter(cardState, changed, 1);
        }
    }

    /**
     * changed holds slots for the first ten parameters, card through action, in bits 1-30;
     * changed1 holds action2 in bits 1-3 and modifier in bits 4-6. defaults bit 11 (0x800) marks
     * modifier as omitted; EmptyModifier is then used and its slot is forced to 0x30, so it is not
     * compared.
     */
    public static final void studyCardItem(StudyCard card, boolean showSubtitle, boolean showExamples,
            boolean showWordList, boolean showIcon, boolean highlightSelected, boolean showDivider,
            boolean showActionChips, Function1 onCardClick, Function0 action, Function0 action2, Modifier modifier,
            Composer composer, int changed, int changed1, int defaults) {
        f27 rectangle = Shapes.RECTANGLE;
        composer.startRestartGroup(1034013958);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(card) : composer.changedInstance(card)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(showSubtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(showExamples) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(showWordList) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(showIcon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(highlightSelected) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(showDivider) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(showActionChips) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onCardClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(action) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(action2) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int modifierDefault = defaults & 0x800;
        if (modifierDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(modifier) ? 32 : 16;
        }
        Modifier currentModifier;
        // The condition is true when bit 0 is set, when any of the ten slots in dirty lacks its
        // unchanged bit (306783378 equals 0x12492492), or when action2 and modifier in dirty1 are
        // not both unchanged (18 is 0x12).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.INSTANCE;
            } else {
                currentModifier = modifier;
            }
            // With action chips the item is clipped by RoundedShapes.rounded(0, 0, 3). Without
            // them it uses a plain rectangle and a divider is drawn under the content instead.
            f27 shape = showActionChips ? RoundedShapes.roundedCorners(0.0F, 0.0F, 3) : rectangle;
            // The highlight is the theme accent at 15% alpha when selected and fully transparent
            // otherwise. animateColor animates the change, and the value read below ties the
            // background to that animation.
            AnimatedValue highlight = ColorAnimations.animateColor(
                    wo1.withAlpha(highlightSelected ? 0.15F : 0.0F,
                            ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).theme.colors.accent),
                    AnimationSpecs.DEFAULT_SPEC, null, composer, 0, 12);
            // Modifier order matters. Width is filled and size changes animate before clipping;
            // the card surface and then the highlight tint are painted inside the clip; the click
            // handling, given action2 and action, wraps the whole chain.
            Modifier clipped = s46.C(
                    SizeModifiers.animateSize(LayoutModifiers.fillWidth(currentModifier, 1.0F)), shape);
            LocalKey themeLocal = ThemeLocals.LOCAL_THEME;
            Modifier itemModifier = CollectionsUtil.clickable(
                    TransactionRunner.background(
                            TransactionRunner.background(clipped,
                                    ((AppTheme) composer.consume(themeLocal)).scheme.surfaces.card, rectangle),
                            ((wo1) highlight.getValue()).value, rectangle),
                    false, null, null, action2, action, 239);
            LayoutSpec columnPolicy = Columns.columnMeasurePolicy(ComposeUtils2.EMPTY_FLAG,
                    Alignments.COLUMN_HORIZONTAL, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposeUtils2.rememberCached(composer, itemModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(gu4.o0);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            Updater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            Updater.flush(composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // The first five slots pass through unchanged, and bit 3 is set for card. showDivider
            // fills cardContent's expandable parameter, so its slot moves from bits 19-21 to
            // 16-18. onCardClick's slot moves from bits 25-27 to 19-21. The two zero line counts
            // get no flags.
            cardContent(card, showSubtitle, showExamples, showWordList, showIcon, showDivider, onCardClick, 0, 0, composer,
                    dirty & 0xe | 8 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty
                    | dirty >> 3 & 0x70000 | 0x380000 & dirty >> 6);
            // Without action chips, a 1-thick divider in the theme's divider colour closes the
            // item.
            if (!showActionChips) {
                composer.startReplaceGroup(-1389306551);
                ComposeUtils2.divider(null, ((AppTheme) composer.consume(themeLocal)).scheme.outlines.divider, 1.0F,
                        composer, 384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1389217178);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On a skip, the restarter keeps the caller's modifier even when the default bit is
            // set.
            currentModifier = modifier;
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StudyCardItemRestarter(card, showSubtitle, showExamples, showWordList, showIcon,
                    highlightSelected, showDivider, showActionChips, onCardClick, action, action2, currentModifier,
                    changed, changed1, defaults);
        }
    }

    /**
     * Unlike the functions above, all three change checks always query the composer and OR into
     * changed. (dirty & 0x93) != 146 is true unless bit 0 is clear and text, expanded and modifier
     * all read unchanged. The text uses the secondary colour at 13sp with 18sp line height from
     * the small style, and its line limit is 2 unless expanded lifts it to Integer.MAX_VALUE.
     */
    public static final void subtitleText(String text, boolean expanded, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(217997917);
        boolean textChanged = composer.changed(text);
        int dirty = changed | (textChanged ? 4 : 2) | (composer.changedBoolean(expanded) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Texts.text(text, modifier, ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).scheme.textColors.secondary,
                    0L, null, 0L, null, 0L, 2, false, expanded ? Integer.MAX_VALUE : 2, 0, null,
                    TextStyles.copy(((TypographyData) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).textSecondary, 0L, TextUnits.sp(13),
                            null, null, 0L, 0L, TextUnits.sp(18), null, null, 16646141),
                    composer, dirty & 0xe | dirty >> 3 & 0x70, 48, 55288);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TextRestarter(text, expanded, modifier, changed, 0);
        }
    }

    /**
     * Follows the same protocol as subtitleText, with the primary colour and a 16sp body style in
     * the title weight at 22sp line height. It passes 1 rather than 0 to its TextRestarter.
     */
    public static final void titleText(String text, boolean expanded, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-1173014719);
        boolean textChanged = composer.changed(text);
        int dirty = changed | (textChanged ? 4 : 2) | (composer.changedBoolean(expanded) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Texts.text(text, modifier, ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).scheme.textColors.primary,
                    0L, null, 0L, null, 0L, 2, false, expanded ? Integer.MAX_VALUE : 2, 0, null,
                    TextStyles.copy(((TypographyData) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).textPrimary, 0L, TextUnits.sp(16),
                            lu3.TITLE_WEIGHT, null, 0L, 0L, TextUnits.sp(22), null, null, 16646137),
                    composer, dirty & 0xe | dirty >> 3 & 0x70, 48, 55288);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TextRestarter(text, expanded, modifier, changed, 1);
        }
    }

    /** The restart block of JapaneseStudyScreens.cardContent: calls it again with the same arguments. */
    static final class CardContentRestarter implements Function2<Object, Object, Object> {
        private final StudyCard card;
        private final boolean showSubtitle, showExamples, showWordList, showIcon, expandable;
        private final Function1 onCardClick;
        private final int exampleLines, wordLines, changed;

        public CardContentRestarter(StudyCard card, boolean showSubtitle, boolean showExamples, boolean showWordList, boolean showIcon, boolean expandable, Function1 onCardClick, int exampleLines, int wordLines, int changed) {
            this.card = card;
            this.showSubtitle = showSubtitle;
            this.showExamples = showExamples;
            this.showWordList = showWordList;
            this.showIcon = showIcon;
            this.expandable = expandable;
            this.onCardClick = onCardClick;
            this.exampleLines = exampleLines;
            this.wordLines = wordLines;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            JapaneseStudyScreens.cardContent(card, showSubtitle, showExamples, showWordList, showIcon, expandable, onCardClick, exampleLines, wordLines, (Composer) composer, Composer.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }

    /** The restart block of JapaneseStudyScreens.cardStatus (kind 1): calls it again with the same card state. */
    static final class StateRestarter implements Function2<Object, Object, Object> {
        private final CardState cardState;
        private final int changed;
        private final int kind;

        public StateRestarter(CardState cardState, int changed, int kind) {
            this.cardState = cardState;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            JapaneseStudyScreens.cardStatus(cardState, (Composer) composer, Composer.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }

    /** The restart block of JapaneseStudyScreens.subtitleText (kind 0) and titleText (kind 1): calls the function again with the same arguments. */
    static final class TextRestarter implements Function2<Object, Object, Object> {
        private final String text;
        private final boolean expanded;
        private final Modifier modifier;
        private final int changed;
        private final int kind;

        public TextRestarter(String text, boolean expanded, Modifier modifier, int changed, int kind) {
            this.text = text;
            this.expanded = expanded;
            this.modifier = modifier;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            int flags = Composer.updateChangedFlags(changed | 1);
            if (kind == 1) {
                JapaneseStudyScreens.titleText(text, expanded, modifier, (Composer) composer, flags);
            } else {
                JapaneseStudyScreens.subtitleText(text, expanded, modifier, (Composer) composer, flags);
            }
            return Unit.INSTANCE;
        }
    }

    /** The restart block of JapaneseStudyScreens.studyCardItem: calls it again with the same arguments. */
    static final class StudyCardItemRestarter implements Function2<Object, Object, Object> {
        private final StudyCard card;
        private final boolean showSubtitle, showExamples, showWordList, showIcon, highlightSelected, showDivider, showActionChips;
        private final Function1 onCardClick;
        private final Function0 action, action2;
        private final Modifier modifier;
        private final int changed, changed1, defaults;

        public StudyCardItemRestarter(StudyCard card, boolean showSubtitle, boolean showExamples, boolean showWordList, boolean showIcon, boolean highlightSelected, boolean showDivider, boolean showActionChips, Function1 onCardClick, Function0 action, Function0 action2, Modifier modifier, int changed, int changed1, int defaults) {
            this.card = card;
            this.showSubtitle = showSubtitle;
            this.showExamples = showExamples;
            this.showWordList = showWordList;
            this.showIcon = showIcon;
            this.highlightSelected = highlightSelected;
            this.showDivider = showDivider;
            this.showActionChips = showActionChips;
            this.onCardClick = onCardClick;
            this.action = action;
            this.action2 = action2;
            this.modifier = modifier;
            this.changed = changed;
            this.changed1 = changed1;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            JapaneseStudyScreens.studyCardItem(card, showSubtitle, showExamples, showWordList, showIcon, highlightSelected, showDivider, showActionChips, onCardClick, action, action2, modifier, (Composer) composer, Composer.updateChangedFlags(changed | 1), Composer.updateChangedFlags(changed1), defaults);
            return Unit.INSTANCE;
        }
    }
}
