/*
 * Renders a selectable list of lesson goal options and the text shown around them in a
 * composer-driven UI. LessonGoalList walks step.options and emits one LessonGoalItem per option.
 * Each item draws a rounded, animated card that holds LessonIconRow and LessonTypeHeader.
 * LessonGoalTitle and LessonGoalSummary build text from an option and the shared LessonGoalState
 * through LessonGoalTexts, and StatusText draws such text. Every function opens a restart group,
 * folds argument changes into a $dirty bit set to decide whether to run or skip, and registers a
 * restart block holding its arguments.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class LessonGoalKt {
    // Sample state; it is built and not kept.
    static {
        // Runs the constructors once at class load with three options, REVIEW selected, and a
        // daily goal of 4 words today out of 10 per day.
        new LessonGoalState(CollectionsUtil.arrayToList(new GoalOption[]{new GoalOption(Goal.REVIEW, 12, EmptyItems.INSTANCE, true), new GoalOption(Goal.LEARN_NEW, 184, EmptyItems.INSTANCE, false), new GoalOption(Goal.FREE_PRACTICE, 230, EmptyItems.INSTANCE, false)}), Goal.REVIEW, null, null, null, new CalendarDate(2026, 11, 27), null, new DailyProgress(4, 10, false));
    }

    /**
     * Draws one card for option. The card is active when option.type equals the selected type of
     * step. Its background and border colors animate between states, clicks go to onSelected, and
     * it holds a column with the icon row above the type header.
     */
    public static final void LessonGoalItem(final GoalOption option, final LessonGoalState step, final Function0 onSelected, Composer $composer, int $changed) {
        $composer.startRestartGroup(1561711782);
        int $dirty = $changed;
        // Each parameter owns a slot in $changed and $dirty: bits 2/4 for the first, 16/32 for the
        // second and 128/256 for the third. When the caller leaves a slot empty, the composer
        // compares the argument itself and writes 4 (changed) or 2 (same), shifted into that slot.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(option) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(step) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onSelected) ? 256 : 128;
        }
        // The body runs unless every argument is known to be unchanged. With all three slots
        // reporting same and bit 1 clear, $dirty & 147 equals 146 and the composer may skip; a
        // single 4 in place of a 2 breaks the match and forces execution.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            AppTheme.Groups nTheme = ((AppTheme) $composer.consume(ThemeLocals.LOCAL_THEME)).colors;
            boolean active = option.type == step.selectedGoal;
            f27 c = RoundedShapes.rounded(14.0f);
            AppTheme.Group background = nTheme.background;
            long backgroundColor = active ? background.container : background.card;
            dg8 spec = AnimationSpecs.fadeInSpec;
            // Background and border both animate with fadeInSpec, so a selection change fades them
            // together. The border target is 0L while the card is inactive.
            AnimatedValue colorValue = ColorAnimations.animateColor(backgroundColor, spec, "Lesson goal background", $composer, 384, 8);
            AnimatedValue borderColorValue = ColorAnimations.animateColor(active ? nTheme.border.border : 0L, spec, "Lesson goal border", $composer, 384, 8);
            // Clip, background and border all use the rounded shape c, so the fill and the 2-unit
            // border follow the same corners. Padding comes last in the chain, which insets the
            // content inside the highlighted, clickable card.
            Modifier modifier = BorderFactory.padding(bf7.selectable(k1a.q(Backgrounds.background(s46.C(LayoutModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0f), c), ((wo1) colorValue.getValue()).value, Shapes.RECTANGLE), 2.0f, ((wo1) borderColorValue.getValue()).value, c), active, false, new cx6(3), onSelected, 10), 14.0f, 12.0f);
            // Children stack vertically 3 units apart and are aligned to the start.
            LayoutSpec columnMeasurePolicy = Columns.columnMeasurePolicy(new SpacedArrangement(3.0f, true, new ArrangementAlign(24)), Alignments.START, $composer, 6);
            int compositeKeyHash$iv = Long.hashCode($composer.compoundKeyHash);
            LocalMap currentCompositeLocalMap$iv = $composer.currentLocals();
            Modifier materializedModifier$iv = ComposeUtils2.rememberCached($composer, modifier);
            // Emit the layout node and apply its properties.
            $composer.startReusableNode();
            // A new node is created only on first insertion. On later passes the existing node is
            // reused and the setters below update it.
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, $composer, columnMeasurePolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, $composer, currentCompositeLocalMap$iv);
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, $composer, Integer.valueOf(compositeKeyHash$iv));
            NodeUpdater.updateKeyHash($composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, $composer, materializedModifier$iv);
            // $dirty & 14 hands LessonIconRow the option slot as it is. $dirty & 112 hands
            // LessonTypeHeader the step slot in its own second position, so neither child has to
            // compare those arguments again. The type slot is passed as 0, so LessonTypeHeader
            // compares type itself.
            LessonIconRow(option, $composer, $dirty & 14);
            LessonTypeHeader(option.type, step, $composer, $dirty & 112);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // The restart block captures the original arguments and $changed so the composer can run
        // this card again with the same inputs. When endRestartGroup returns null, nothing is
        // stored.
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new GoalRestartBlock(option, step, onSelected, $changed, 19);
        }
    }

    /**
     * Lays out the options of step in a column 8 units apart, each as a LessonGoalItem whose
     * select action is remembered per option.
     */
    public static final void LessonGoalList(final LessonGoalState step, final Function1 onSelected, final Modifier modifier, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-2121076529);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(step) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onSelected) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            Modifier modifier3 = ib7.b(modifier, false, new SemanticsBlock(26));
            LayoutSpec columnMeasurePolicy = Columns.columnMeasurePolicy(new SpacedArrangement(8.0f, true, new ArrangementAlign(24)), Alignments.START, $composer, 6);
            int compositeKeyHash$iv = Long.hashCode($composer.compoundKeyHash);
            LocalMap currentCompositeLocalMap$iv = $composer.currentLocals();
            Modifier materializedModifier$iv = ComposeUtils2.rememberCached($composer, modifier3);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, $composer, columnMeasurePolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, $composer, currentCompositeLocalMap$iv);
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, $composer, Integer.valueOf(compositeKeyHash$iv));
            NodeUpdater.updateKeyHash($composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, $composer, materializedModifier$iv);
            // The replace group wraps the variable-length loop so the number of items can change
            // between passes. end(false) closes it before end(true) closes the column node.
            $composer.startReplaceGroup(-745839293);
            for (GoalOption option : (List<GoalOption>) step.options) {
                // The action is rebuilt when the onSelected slot reports changed (== 32) or when
                // this option differs from the one remembered at this position. Otherwise the
                // stored SelectAction is reused, which keeps the action's identity stable so the
                // item can skip.
                boolean changed = ($dirty & 112) == 32 | $composer.changedInstance(option);
                Object it$iv = $composer.rememberedValue();
                if (changed || it$iv == ComposerDefaults.EMPTY) {
                    it$iv = new SelectAction(1, onSelected, option);
                    $composer.updateRememberedValue(it$iv);
                }
                // Shifting by 3 moves the step slot from the first position to the second, where
                // LessonGoalItem expects it: changed gives 4 << 3 = 32 and same gives 2 << 3 = 16.
                // The & 112 drops everything else, so the item compares option and action itself.
                LessonGoalItem(option, step, (Function0) it$iv, $composer, ($dirty << 3) & 112);
            }
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new GoalRestartBlock(step, onSelected, modifier, $changed, 18);
        }
    }

    /**
     * Shows the status line for option using an animated copy of the daily goal in step.
     * wordsToday and wordsPerDay each tween with slideOutSpec. On every pass a DailyGoal holding
     * the current values replaces the goal in a copy of step, and LessonGoalTexts.summary formats
     * that copy.
     */
    public static final void LessonGoalSummary(final GoalOption option, final LessonGoalState step, Composer $composer, int $changed) {
        $composer.startRestartGroup(592384374);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(option) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(step) ? 32 : 16;
        }
        // With two argument slots the skip test masks with 19 (bits 1, 2 and 16) and compares with
        // 18, so skipping needs both arguments reported same and bit 1 clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            DailyProgress h = step.dailyGoal;
            dg8 spec = AnimationSpecs.slideOutSpec;
            AnimatedValue wordsToday$delegate = IntAnimations.animateInt(h.getStudied(), spec, "Lesson goal new words today", $composer);
            AnimatedValue wordsPerDay$delegate = IntAnimations.animateInt(h.getLimit(), spec, "Lesson goal new words per day", $composer);
            int wordsToday = ((Number) wordsToday$delegate.getValue()).intValue();
            int wordsPerDay = ((Number) wordsPerDay$delegate.getValue()).intValue();
            // The enabled flag is not animated and passes through as it is.
            boolean c = h.getPlanDone();
            DailyProgress goal = new DailyProgress(wordsToday, wordsPerDay, c);
            String summaryText = LessonGoalTexts.summary(option, LessonGoalState.copyWith(step, null, null, null, null, null, goal, 127), $composer);
            // Highlighting depends only on the option, not on the animated counts.
            StatusText(summaryText, LessonGoalTexts.isHighlighted(option), $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new GoalRestartBlock(option, step, $changed, 1);
        }
    }

    /**
     * Shows the summary text for the receiver option and step, animating between the old and new
     * strings through animatedContent.
     */
    public static final void LessonGoalTitle(final GoalOption $this$LessonGoalTitle, final LessonGoalState step, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1713157102);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance($this$LessonGoalTitle) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(step) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            String value = LessonGoalTexts.summary($this$LessonGoalTitle, step, $composer);
            Object it$iv = $composer.rememberedValue();
            // The TitleTransition is created only while the remembered slot is empty and is never
            // keyed on the arguments, so one instance serves every later pass at this call site.
            if (it$iv == ComposerDefaults.EMPTY) {
                it$iv = new TitleTransition(28);
                $composer.updateRememberedValue(it$iv);
            }
            sv8.a(value, (Function1) it$iv, null, null, LayoutHelpers.TITLE_CONTENT, $composer, 24624, 12);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new GoalRestartBlock($this$LessonGoalTitle, step, $changed, 0);
        }
    }

    /**
     * Animates the header content for type whenever step changes. The transition is remembered and
     * rebuilt only when type changes.
     */
    public static final void LessonTypeHeader(final Goal type, final LessonGoalState step, Composer $composer, int $changed) {
        $composer.startRestartGroup(1403884247);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            // The enum is compared by ordinal through changedInt, so only a different constant
            // counts as a change.
            $dirty |= $composer.changedInt(type.ordinal()) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(step) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // This is true only when the type slot reads 4 (changed); otherwise the remembered
            // TypeTransition is kept.
            boolean typeChanged = ($dirty & 14) == 4;
            Object it$iv = $composer.rememberedValue();
            if (typeChanged || it$iv == ComposerDefaults.EMPTY) {
                it$iv = new TypeTransition(10, type);
                $composer.updateRememberedValue(it$iv);
            }
            Function1 transition = (Function1) it$iv;
            // step is the first argument of animatedContent, so its slot is shifted down by 3 into
            // the first position (changed: 32 >> 3 = 4; same: 16 >> 3 = 2). The & 14 keeps only
            // that slot before the fixed flags are OR-ed in.
            sv8.a(step, transition, null, null, ComposableLambdas.rememberLambda(-1774675761, new ComposableLambdaFactory(7, type), $composer), $composer, (($dirty >> 3) & 14) | 24576, 12);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IndexedRestartBlock($changed, 21, type, step);
        }
    }

    /**
     * Draws content at 13sp with a 1.4em line height. When active, the whole string gets a span
     * with the primary text color and a strong weight over the active base color; otherwise it is
     * plain text in the inactive color.
     */
    public static final void StatusText(final String content, final boolean active, Composer $composer, int $changed) {
        $composer.startRestartGroup(1175839521);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(content) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedBoolean(active) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            AppTheme.Group colors = ((AppTheme) $composer.consume(ThemeLocals.LOCAL_THEME)).colors.text;
            StyledText text;
            if (active) {
                text = StyledTexts.styled(content, new TextStyleSpec(colors.primary, 0L, lu3.STRONG, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            } else {
                text = new StyledText(content);
            }
            y88 style = new y88(0L, TextUnits.sp(13), null, 0L, 0, TextUnits.em(1.4d), null, 16646141);
            Texts.styledText(text, null, active ? colors.primary : colors.secondary, 0L, 0L, 0L, 0, false, 0, 0, null, null, style, $composer, 0, 131066);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextRestartBlock($changed, 2, content, active);
        }
    }

    /**
     * Shows a row with the title for the option's lesson type next to its icon at size 14, centred
     * vertically and 8 units apart.
     */
    public static final void LessonIconRow(final GoalOption $this$LessonIconRow, Composer $composer, int $changed) {
        $composer.startRestartGroup(1337282663);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changedInstance($this$LessonIconRow) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // With one slot the mask 3 keeps bits 1 and 2, so skipping needs the option reported same
        // (2) and bit 1 clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            p27 rowMeasurePolicy = o27.a(new SpacedArrangement(8.0f, true, new ArrangementAlign(24)), Alignments.CENTER_VERTICAL, $composer, 54);
            int compositeKeyHash$iv = Long.hashCode($composer.compoundKeyHash);
            LocalMap currentCompositeLocalMap$iv = $composer.currentLocals();
            Modifier materializedModifier$iv = ComposeUtils2.rememberCached($composer, EmptyModifier.INSTANCE);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, $composer, rowMeasurePolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, $composer, currentCompositeLocalMap$iv);
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, $composer, Integer.valueOf(compositeKeyHash$iv));
            NodeUpdater.updateKeyHash($composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, $composer, materializedModifier$iv);
            ColorValue title;
            // Ordinal 0 maps to the review title, ordinals 1 to 3 share the study title and
            // ordinal 4 gets the extra title. Any other ordinal goes to Errors.noWhenBranch.
            switch ($this$LessonIconRow.type.ordinal()) {
                case 0:
                    title = (ColorValue) LessonStrings.reviewTitle.getValue();
                    break;
                case 1:
                case 2:
                case 3:
                    title = (ColorValue) LessonStrings.studyTitle.getValue();
                    break;
                case 4:
                    title = (ColorValue) LessonStrings.extraTitle.getValue();
                    break;
                default:
                    Errors.noWhenBranch();
                    return;
            }
            String s = StringResources.r(title, $composer);
            y88 titleStyle = new y88(0L, TextUnits.sp(16), lu3.STRONG, 0L, 0, 0L, null, 16777209);
            Texts.plainText(s, null, ((AppTheme) $composer.consume(ThemeLocals.LOCAL_THEME)).colors.text.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 1572864, 65530);
            CommonComponents.IconImage($this$LessonIconRow.icon, 14.0f, null, $composer, 48);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OptionRestartBlock($this$LessonIconRow, $changed, 10);
        }
    }

    /** LessonGoalList under the short name the review screen calls. */
    public static final void b(final LessonGoalState step, final Function1 onSelected, final Modifier modifier, Composer $composer, final int $changed) {
        LessonGoalList(step, onSelected, modifier, $composer, $changed);
    }
}
