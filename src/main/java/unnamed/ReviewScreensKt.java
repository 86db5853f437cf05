/*
 * Builds the review part of a study screen as functions that each take a composer and a changed
 * bitmask. ReviewScreen stacks a goal header from LessonGoalKt above ReviewActions. ReviewActions
 * picks the plan's current goal, shows it through zk8.b, and animates a block driven by
 * StudyPlans.b. ReviewSessionScreen and SessionSection build the session entry;
 * ReviewSessionScreen adds SessionSubtitle and a body animated on the plan. OptionCard, StepList
 * and StatusBanner render one GoalOption and its ModeOption rows, routing taps to onSelect and
 * onModeSelected. Every function derives a dirty mask, skips its body through composer.U when R
 * returns false, and finally hands the scope from composer.t a new object built from its original
 * arguments.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Declared abstract and has only static members, so it is used only through its static functions.
 */
public abstract class ReviewScreensKt {

    // Sample plans and goals; the built objects are not kept.
    static {
        // This one modes list is shared by every REVIEW-type goal below, while the LEARN_NEW and
        // FREE_PRACTICE goals receive p93.i in its place.
        List modes = bf7.M(new ModeOption[]{new ModeOption(AttemptKind.FIND_TRANSLATION, true, false), new ModeOption(AttemptKind.FIND_WORD, true, true), new ModeOption(AttemptKind.MATCHING, true, false)});
        // Of the three goals only the REVIEW one has its last flag set to true, and REVIEW is also
        // the plan's second constructor argument.
        new LessonGoalState(bf7.M(new GoalOption[]{new GoalOption(Goal.REVIEW, 12, modes, true), new GoalOption(Goal.LEARN_NEW, 184, EmptyList.INSTANCE, false), new GoalOption(Goal.FREE_PRACTICE, 230, EmptyList.INSTANCE, false)}), Goal.REVIEW, null, null, null, new CalendarDate(2026, 11, 27), null, new DailyProgress(4, 10, false));
        bf7.M(new GoalOption[]{new GoalOption(Goal.REVIEW, 0, modes, false), new GoalOption(Goal.LEARN_NEW, 174, EmptyList.INSTANCE, false)});
        new GoalOption(Goal.REVIEW_EARLY, 10, modes, false);
        new GoalOption(Goal.REVIEW_TODAY, 10, modes, false);
        new SessionSchedule(new CalendarDate(2026, 11, 28), new q85(6, 50, 0, 0));
        new DailyProgress(10, 10, true);
    }

    /**
     * Places the goal header and then ReviewActions inside one layout group built on the base
     * modifier im5.a; plan and the callbacks are passed on unchanged.
     */
    public static final void ReviewScreen(
            LessonGoalState plan,
            Function1 onHistory,
            Function1 onUpdatePlan,
            Function0 onAction,
            Composer composer,
            int changed) {
        int dirty;
        composer.c0(-1063752460);
        // Each parameter owns three bits of changed: plan starts at bit 1 (mask 6 reads its low
        // two), onHistory at bit 4 (48), onUpdatePlan at bit 7 (384) and onAction at bit 10
        // (3072). A slot is filled here only when the caller left it at zero, with 4 if composer.i
        // returns true for the argument and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.i(plan) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onHistory) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onUpdatePlan) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onAction) ? 2048 : 1024;
        }
        // 1170 is the sum of the 2-bits of all four slots (2+16+128+1024), and 1171 adds bit 0. R
        // therefore gets false only when every slot holds its 2-bit and bit 0 is clear. Example:
        // changed 0 with composer.i false for all four arguments gives dirty 1170, so the body is
        // skipped through U.
        if (!composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            composer.U();
        } else {
            RememberedSpec measurePolicy = qp1.a(ComposeUtils2.EMPTY_FLAG, r54.D, composer, 0);
            // The long composer.U is reduced with Long.hashCode, and the result is what gets
            // stored under Navigation.x below.
            int compositeKeyHash = Long.hashCode(composer.U);
            j96 localMap = composer.m();
            EmptyModifier base = EmptyModifier.a;
            Modifier materialized = ComposeUtils2.rememberCached(composer, base);
            composer.e0();
            // composer.T chooses between l(gu4.o0) and n0(). Either way the group opened by e0
            // then gets the four py7.l writes, and it is paired with r(true) at the end of this
            // branch.
            if (composer.T) {
                composer.l(gu4.o0);
            } else {
                composer.n0();
            }
            py7.l(Navigation.w, composer, measurePolicy);
            py7.l(Navigation.v, composer, localMap);
            py7.l(Navigation.x, composer, Integer.valueOf(compositeKeyHash));
            py7.i(composer);
            py7.l(Navigation.u, composer, materialized);
            // The header gets the base modifier run through id6.I with 10f in its second position.
            // Its mask passes plan's and onHistory's slots through (dirty & 14, dirty & 112) and
            // puts a fixed 384 in the third slot, where that padded modifier sits.
            LessonGoalKt.b(
                    plan,
                    onHistory,
                    BorderFactory.I(base, 0.0f, 10.0f, 0.0f, 0.0f, 13),
                    composer,
                    (dirty & 14) | 384 | (dirty & 112));
            // 8190 keeps bits 1 to 12, the four argument slots, and drops bit 0; ReviewActions
            // takes the same four arguments in the same order.
            ReviewActions(plan, onHistory, onUpdatePlan, onAction, composer, dirty & 8190);
            composer.r(true);
        }
        // This runs whether the body was skipped or not, and the stored ik1 captures the caller's
        // changed rather than dirty.
        ComposerScope scope = composer.t();
        if (scope != null) {
            scope.d = new ik1(plan, onHistory, onUpdatePlan, onAction, changed, 1);
        }
    }

    /**
     * Shows a title bar whose action depends on whether a session can start, then SessionSubtitle,
     * then a body animated on the plan, all in one group built from the caller's modifier.
     */
    public static final void ReviewSessionScreen(
            LessonGoalState plan,
            Function1 onHistory,
            Function1 onUpdatePlan,
            Function0 onAction,
            Modifier modifier,
            Composer composer,
            int changed) {
        composer.c0(-1304193304);
        // Unlike ReviewScreen, plan's slot is always recomputed and OR-ed into whatever changed
        // already holds. Modifier's slot (16384 or 8192) is always filled, through composer.g
        // rather than composer.i.
        int dirty = (composer.i(plan) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.i(onHistory) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onUpdatePlan) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onAction) ? 2048 : 1024;
        }
        dirty |= composer.g(modifier) ? 16384 : 8192;
        // 9363 is 1171 plus modifier's 2-bit 8192, so R gets false only when all five slots hold
        // their 2-bit and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 9363) != 9362)) {
            // This is false for a null plan or when StudyPlans.b(plan) is true, and it reaches the
            // title bar only through l50, together with onAction.
            boolean canStart = plan != null && !StudyPlans.b(plan);
            RememberedSpec measurePolicy = qp1.a(ComposeUtils2.EMPTY_FLAG, r54.D, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.U);
            j96 localMap = composer.m();
            Modifier materialized = ComposeUtils2.rememberCached(composer, modifier);
            composer.e0();
            if (composer.T) {
                composer.l(gu4.o0);
            } else {
                composer.n0();
            }
            py7.l(Navigation.w, composer, measurePolicy);
            py7.l(Navigation.v, composer, localMap);
            py7.l(Navigation.x, composer, Integer.valueOf(compositeKeyHash));
            py7.i(composer);
            py7.l(Navigation.u, composer, materialized);
            bs1.a(
                    StringResources.r((ColorValue) lr1.y.getValue(), composer),
                    null,
                    DurationMath.Q(-635136480, new l50(canStart, onAction, 1), composer),
                    composer,
                    384,
                    2);
            // dirty & 14 passes plan's slot on as SessionSubtitle's only argument slot.
            SessionSubtitle(plan, composer, dirty & 14);
            // Substituting LessonUnavailable.a keeps the animated target non-null, so a missing
            // plan becomes its own state rather than a null.
            Object targetState = plan != null ? plan : LessonUnavailable.a;
            // composer.M returns the stored slot value. A jb0 is built and stored with k0 only
            // when that value is the ComposeFactories.factory marker, so the same transition
            // object is reused on every later pass.
            Object transitionSpec = composer.M();
            Object empty = ComposeFactories.factory;
            if (transitionSpec == empty) {
                transitionSpec = new jb0(21);
                composer.k0(transitionSpec);
            }
            // The content key follows the same read-or-store pattern with jb0(22). Neither cached
            // object depends on any argument, so once stored they are never rebuilt.
            Object contentKey = composer.M();
            if (contentKey == empty) {
                contentKey = new jb0(22);
                composer.k0(contentKey);
            }
            // The content built through e5 captures only the three callbacks; whether a plan or
            // LessonUnavailable.a is shown comes from the target state handed to sv8.a.
            sv8.a(
                    targetState,
                    (Function1) transitionSpec,
                    null,
                    (Function1) contentKey,
                    DurationMath.Q(1036804704, new e5(onHistory, onUpdatePlan, onAction), composer),
                    composer,
                    27696,
                    4);
            composer.r(true);
        } else {
            composer.U();
        }
        ComposerScope scope = composer.t();
        if (scope != null) {
            scope.d = new ok1(plan, onHistory, onUpdatePlan, onAction, modifier, changed, 0);
        }
    }

    /**
     * Produces the line under the session title. It is null when there is no plan or plan.h.c is
     * false, the fixed lr1.S text when the plan has no schedule, and otherwise lr1.T filled from
     * the schedule and the plan's f field.
     */
    public static final void SessionSubtitle(LessonGoalState plan, Composer composer, int changed) {
        int dirty;
        composer.c0(-153122473);
        if ((changed & 6) == 0) {
            dirty = (composer.i(plan) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 3 looks only at bit 0 and plan's 2-bit. Example: dirty 2 (plan reported through its
        // 2-bit, bit 0 clear) gives R false.
        if (!composer.R(dirty & 1, (dirty & 3) != 2)) {
            composer.U();
        } else {
            String subtitle = null;
            // Only plans whose settings allow it get a subtitle.
            LessonGoalState shownPlan;
            if (plan != null && plan.dailyGoal.getPlanDone()) {
                shownPlan = plan;
            } else {
                shownPlan = null;
            }
            // Each a0 call opens a group with its own key, so the no-plan branch, the plan branch
            // and both schedule cases are kept apart. Every a0 is matched by one r(false), and the
            // one after this if closes whichever outer group was opened.
            if (shownPlan == null) {
                composer.a0(-416128281);
            } else {
                composer.a0(-416128280);
                SessionSchedule schedule = SessionSchedule.of(shownPlan.upcoming);
                Object date = shownPlan.day;
                composer.a0(-118168401);
                if (schedule == null) {
                    composer.a0(1518454830);
                    subtitle = StringResources.r((ColorValue) lr1.S.getValue(), composer);
                    composer.r(false);
                } else {
                    // Here the group closes before the formatting call, so the CoroutineStubs and
                    // nx6 calls run outside it.
                    composer.a0(1518521139);
                    composer.r(false);
                    // CoroutineStubs.H receives schedule.a, schedule.b and the plan's f field. Its
                    // result fills lr1.T through CoroutineStubs.G, and nx6.I turns that into the
                    // shown string.
                    subtitle = nx6.I(CoroutineStubs.G((ColorValue) lr1.T.getValue(), CoroutineStubs.H(schedule.a, schedule.b, date, composer, 0)), composer);
                }
                composer.r(false);
            }
            composer.r(false);
            // zk8.b is reached even while subtitle is still null, for example with a null plan or
            // with plan.h.c false.
            zk8.b(subtitle, null, null, null, null, ComposeUtils2.MARKER_HASH_CONFIG, composer, 196608, 30);
        }
        ComposerScope scope = composer.t();
        if (scope != null) {
            scope.d = new io_2(plan, changed, 5);
        }
    }

    /**
     * Draws one selectable goal row with a checked indicator and a clickable item carrying title
     * and subtitle over an animated background. Below it sits an expanding block of mode choices
     * that shows only while enabled is true.
     */
    public static final void OptionCard(
            GoalOption goal,
            String title,
            String subtitle,
            boolean enabled,
            boolean checked,
            Function1 onSelect,
            Function1 onModeSelected,
            Composer composer,
            int changed) {
        int dirty;
        composer.c0(1901118530);
        if ((changed & 6) == 0) {
            dirty = (composer.i(goal) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(checked) ? 16384 : 8192;
        }
        // onSelect owns bits 16 to 18 and onModeSelected bits 19 to 21, continuing the three-bit
        // layout; each is again filled only when the caller left it zero.
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onSelect) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.i(onModeSelected) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the 2-type bit of all seven slots
        // (2+16+128+1024+8192+65536+524288), so R gets false only when every slot holds that bit
        // and bit 0 is clear.
        if (!composer.R(dirty & 1, (dirty & 599187) != 599186)) {
            composer.U();
        } else {
            rt colors = ((mq) composer.k(q75.a)).b;
            // The background animates toward colors.d.j while enabled and toward 0L otherwise,
            // using AnimationSpecs.f; the string labels the animation.
            jl backgroundColor =
                    xl7.a(
                            enabled ? colors.d.j : 0L,
                            AnimationSpecs.f,
                            "Early option background",
                            composer,
                            384,
                            8);
            RememberedSpec measurePolicy = qp1.a(ComposeUtils2.EMPTY_FLAG, r54.D, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.U);
            j96 localMap = composer.m();
            EmptyModifier base = EmptyModifier.a;
            Modifier materialized = ComposeUtils2.rememberCached(composer, base);
            composer.e0();
            if (composer.T) {
                composer.l(gu4.o0);
            } else {
                composer.n0();
            }
            py7.l(Navigation.w, composer, measurePolicy);
            py7.l(Navigation.v, composer, localMap);
            py7.l(Navigation.x, composer, Integer.valueOf(compositeKeyHash));
            py7.i(composer);
            py7.l(Navigation.u, composer, materialized);

            // Shifting dirty right by 12 moves checked's slot (bits 13 to 15) into the first slot;
            // for example 16384 becomes 4.
            u1a.a(checked, null, composer, (dirty >> 12) & 14);

            wc4 style = AnimationSpecs2.G();
            Modifier background =
                    TransactionRunner.n(
                            base,
                            ((wo1) backgroundColor.getValue()).a,
                            u1a.f);
            cx6 role = new cx6(3);

            // 458752 covers onSelect's three bits, so the first term is true only when that slot
            // equals exactly 131072. The bitwise | makes composer.i(goal) run on every pass
            // instead of being short-circuited away.
            boolean invalid = ((dirty & 458752) == 131072) | composer.i(goal);
            Object onClick = composer.M();
            // The click action is rebuilt from onSelect and goal only when invalid or on the first
            // pass; otherwise the stored mk1 is reused.
            if (invalid || onClick == ComposeFactories.factory) {
                onClick = new mk1(0, onSelect, goal);
                composer.k0(onClick);
            }
            Modifier clickable =
                    StringResources.U(background, enabled, false, role, (Function0) onClick, 10);
            wo1 contentColor = new wo1(colors.g.f);
            // The mask keeps title's slot (dirty & 112) and moves subtitle's slot from bits 7 to 9
            // up by 12 into bits 19 to 21 (3670016), the seventh argument's slot, where subtitle
            // sits. For example 256 becomes 1048576.
            n8a.H(
                    style,
                    title,
                    iu.a,
                    false,
                    null,
                    clickable,
                    subtitle,
                    false,
                    contentColor,
                    null,
                    composer,
                    (dirty & 112) | 28032 | (3670016 & (dirty << 12)),
                    640);

            // Visibility follows enabled, and the content inside is built with kk1 from
            // onModeSelected and goal. The mask moves enabled's slot down by 6, so 2048 becomes 32
            // within 112.
            DurationMath.d(
                    enabled,
                    null,
                    AnimationSpecs.v,
                    AnimationSpecs.w,
                    null,
                    DurationMath.Q(
                            1630365072,
                            new kk1(1, onModeSelected, goal),
                            composer),
                    composer,
                    1572870 | ((dirty >> 6) & 112));
            composer.r(true);
        }
        ComposerScope scope = composer.t();
        if (scope != null) {
            scope.d =
                    new nk1(
                            goal, title, subtitle, enabled, checked, onSelect, onModeSelected, changed, 0);
        }
    }

    /**
     * Wraps the session content in a CellUtils.a cell titled from lr1.r. The first content slot
     * gets a w5 built with onAction, and the second gets a jk1 built with plan, onHistory and
     * onUpdatePlan.
     */
    public static final void SessionSection(LessonGoalState plan, Function1 onHistory, Function1 onUpdatePlan, Function0 onAction, Modifier modifier, Composer composer, int changed) {
        composer.c0(-1907488548);
        // All four argument slots are recomputed whatever changed holds, and modifier is never
        // checked, so the 8192 bit tested through 9363 can only come from changed.
        int dirty = changed | (composer.i(plan) ? 4 : 2) | (composer.i(onHistory) ? 32 : 16) | (composer.i(onUpdatePlan) ? 256 : 128) | (composer.i(onAction) ? 2048 : 1024);
        if (!composer.R(dirty & 1, (dirty & 9363) != 9362)) {
            composer.U();
        } else {
            CellUtils.a(StringResources.r((ColorValue) lr1.r.getValue(), composer), ib7.b(modifier, false, new f57(26)), DurationMath.Q(-2067282418, new w5(3, onAction), composer), DurationMath.Q(-785832097, new jk1(plan, onHistory, onUpdatePlan, 0), composer), composer, 3456, 0);
        }
        ComposerScope scope = composer.t();
        if (scope != null) {
            scope.d = new ys(plan, onHistory, onUpdatePlan, onAction, modifier, changed);
        }
    }

    /**
     * Renders each ModeOption of goal.c as a row, giving every row its own stored click action
     * built from onModeSelected, the goal and that mode.
     */
    public static final void StepList(GoalOption goal, Function1 onModeSelected, Composer composer, int changed) {
        int dirty;
        composer.c0(-150273307);
        if ((changed & 6) == 0) {
            dirty = (composer.i(goal) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onModeSelected) ? 32 : 16;
        }
        // 19 is bit 0 plus the 2-bits of goal (2) and onModeSelected (16).
        if (!composer.R(dirty & 1, (dirty & 19) != 18)) {
            composer.U();
        } else {
            RememberedSpec measurePolicy = qp1.a(ComposeUtils2.EMPTY_FLAG, r54.D, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.U);
            j96 localMap = composer.m();
            Modifier materialized = ComposeUtils2.rememberCached(composer, EmptyModifier.a);
            composer.e0();
            if (composer.T) {
                composer.l(gu4.o0);
            } else {
                composer.n0();
            }
            py7.l(Navigation.w, composer, measurePolicy);
            py7.l(Navigation.v, composer, localMap);
            py7.l(Navigation.x, composer, Integer.valueOf(compositeKeyHash));
            py7.i(composer);
            py7.l(Navigation.u, composer, materialized);
            // The loop sits in its own a0 group, closed by r(false) before r(true) pairs with e0.
            composer.a0(-1706739422);
            Iterator iterator = goal.c.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so it can turn negative only by overflowing
                // past Integer.MAX_VALUE. In that case bf7.Y is called, and if it returns,
                // throw null raises a NullPointerException.
                if (index < 0) {
                    bf7.Y();
                    throw null;
                }
                ModeOption modeOption = (ModeOption) item;
                // The first row gets false and later rows get true; with three modes the flags run
                // false, true, true.
                boolean notFirst = index > 0;
                // The row's action is rebuilt when onModeSelected's slot is exactly 32 or
                // composer.i returns true for goal or this mode. Each row performs its own M and
                // k0, so the rows keep separate stored actions in iteration order.
                boolean invalid = ((dirty & 112) == 32) | composer.i(goal) | composer.i(modeOption);
                Object onClick = composer.M();
                if (invalid || onClick == ComposeFactories.factory) {
                    onClick = new lk1(onModeSelected, goal, modeOption, 0);
                    composer.k0(onClick);
                }
                ModeOptionRowKt.a(modeOption, notFirst, (Function0) onClick, null, composer, 0);
                index = nextIndex;
            }
            composer.r(false);
            composer.r(true);
        }
        ComposerScope scope = composer.t();
        if (scope != null) {
            scope.d = new e8(changed, 4, goal, onModeSelected);
        }
    }

    /**
     * Shows a CellUtils.a cell for one goal, titled according to its modes, with the content built
     * by kk1 from onModeSelected and goal.
     */
    public static final void StatusBanner(GoalOption goal, Function1 onModeSelected, Modifier modifier, Composer composer, int changed) {
        int dirty;
        composer.c0(-1887597916);
        if ((changed & 6) == 0) {
            dirty = (composer.i(goal) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onModeSelected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if (!composer.R(dirty & 1, (dirty & 147) != 146)) {
            composer.U();
        } else {
            List modes = goal.c;
            boolean anyEnabled = false;
            // anyEnabled stays false for an empty list, and the loop stops at the first ModeOption
            // whose b field is true.
            if (!modes.isEmpty()) {
                Iterator iterator = modes.iterator();
                while (iterator.hasNext()) {
                    if (((ModeOption) iterator.next()).b) {
                        anyEnabled = true;
                        break;
                    }
                }
            }
            ColorValue title = anyEnabled ? (ColorValue) lr1.K.getValue() : (ColorValue) lr1.L.getValue();
            // Shifting dirty right by 3 moves modifier's slot (bits 7 to 9) into the second slot,
            // where CellUtils.a takes modifier; 256 becomes 32.
            CellUtils.a(StringResources.r(title, composer), modifier, null, DurationMath.Q(189164903, new kk1(0, onModeSelected, goal), composer), composer, ((dirty >> 3) & 112) | 3072, 4);
        }
        ComposerScope scope = composer.t();
        if (scope != null) {
            scope.d = new wj(goal, onModeSelected, modifier, changed, 6);
        }
    }

    /**
     * Shows the plan's current goal through zk8.b, or null in the cases below. It then shows an
     * animated block driven by StudyPlans.b(plan), carrying plan and the three callbacks into ex4.
     */
    public static final void ReviewActions(
            LessonGoalState plan,
            Function1 onHistory,
            Function1 onUpdatePlan,
            Function0 onAction,
            Composer composer,
            int changed) {
        int dirty;
        composer.c0(-652057093);
        if ((changed & 6) == 0) {
            dirty = (composer.i(plan) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onHistory) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onUpdatePlan) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onAction) ? 2048 : 1024;
        }
        if (!composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            composer.U();
        } else {
            // The goal comes from StudyPlans.a, called with plan and the value StudyPlans.c
            // returns for that same plan.
            GoalOption goal = StudyPlans.a(plan, StudyPlans.c(plan));
            // With no goal the function returns before e0, so no group is opened or closed. It
            // must register the scope here itself, with 2 as ik1's last argument instead of the 0
            // used at the bottom, because the early return skips that code.
            if (goal == null) {
                ComposerScope scope = composer.t();
                if (scope != null) {
                    scope.d = new ik1(plan, onHistory, onUpdatePlan, onAction, changed, 2);
                }
                return;
            }
            Goal activeType = plan.selectedGoal;
            Goal goalType = goal.a;
            // Hide the goal when it is not the active one or is an empty review.
            if (activeType != goalType || (goalType == Goal.REVIEW && goal.b <= 0)) {
                // Example: a REVIEW goal whose b is 0 becomes null even when it matches plan.b,
                // and that null is still handed to zk8.b below.
                goal = null;
            }
            RememberedSpec measurePolicy = qp1.a(ComposeUtils2.EMPTY_FLAG, r54.D, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.U);
            j96 localMap = composer.m();
            Modifier materialized = ComposeUtils2.rememberCached(composer, EmptyModifier.a);
            composer.e0();
            if (composer.T) {
                composer.l(gu4.o0);
            } else {
                composer.n0();
            }
            py7.l(Navigation.w, composer, measurePolicy);
            py7.l(Navigation.v, composer, localMap);
            py7.l(Navigation.x, composer, Integer.valueOf(compositeKeyHash));
            py7.i(composer);
            py7.l(Navigation.u, composer, materialized);

            // jb0(23) is created once and then reused through the same M and k0 pattern as the
            // other screens.
            Object transitionSpec = composer.M();
            if (transitionSpec == ComposeFactories.factory) {
                transitionSpec = new jb0(23);
                composer.k0(transitionSpec);
            }
            zk8.b(
                    goal,
                    null,
                    null,
                    null,
                    (Function1) transitionSpec,
                    DurationMath.Q(
                            -1430026694,
                            new m8(
                                    4,
                                    onUpdatePlan),
                            composer),
                    composer,
                    221184,
                    14);

            // This is read again on every pass that runs the body. The two transitions come from
            // AnimationSpecs.o and AnimationSpecs.p, both built on AnimationSpecs.j with 12.
            boolean finished = StudyPlans.b(plan);
            dg8 spec = AnimationSpecs.j;
            DurationMath.d(
                    finished,
                    null,
                    AnimationSpecs.o.a(AnimationSpecs2.slideTransition(spec, 12)),
                    AnimationSpecs.p.a(AnimationSpecs2.expandTransitionState(spec, 12)),
                    null,
                    DurationMath.Q(
                            2123774537,
                            new ex4(plan, onHistory, onUpdatePlan, onAction, 5),
                            composer),
                    composer,
                    1572870);
            composer.r(true);
        }
        ComposerScope scope = composer.t();
        if (scope != null) {
            scope.d = new ik1(plan, onHistory, onUpdatePlan, onAction, changed, 0);
        }
    }
}
