/*
 * Restart blocks of the lesson goal composables (LessonGoalKt), by kind: 0 LessonGoalTitle,
 * 1 LessonGoalSummary, 18 LessonGoalList, 19 LessonGoalItem. Each composes its function again with
 * the stored arguments and the changed flags marked as forced.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Three public constructors fill the slots each kind needs and leave the rest null. The kind must
 * match the constructor used, because invoke casts callback according to kind.
 */
public final class GoalRestartBlock implements Function2 {
    public final int kind;
    public final int changed;
    public final GoalOption option;
    public final LessonGoalState step;
    /**
     * Holds a Function0 for the item kind or a Function1 for the list kind. It is null for the
     * title and summary kinds, which never read it.
     */
    public final Object callback;
    public final Modifier modifier;

    /**
     * For kinds 0 and 1: callback and modifier both stay null.
     */
    public GoalRestartBlock(GoalOption option, LessonGoalState step, int changed, int kind) {
        this(kind, changed, option, step, null, null);
    }

    /**
     * For the item kind: onSelected becomes callback, and modifier stays null.
     */
    public GoalRestartBlock(GoalOption option, LessonGoalState step, Function0 onSelected, int changed, int kind) {
        this(kind, changed, option, step, onSelected, null);
    }

    /**
     * For kind 18: option stays null, and LessonGoalList is not given an option.
     */
    public GoalRestartBlock(LessonGoalState step, Function1 onSelected, Modifier modifier, int changed, int kind) {
        this(kind, changed, null, step, onSelected, modifier);
    }

    private GoalRestartBlock(int kind, int changed, GoalOption option, LessonGoalState step, Object callback, Modifier modifier) {
        this.kind = kind;
        this.changed = changed;
        this.option = option;
        this.step = step;
        this.callback = callback;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Computed once before the switch, so every kind gets the same value; for example, a
        // stored 4 goes to updateChangedFlags as 5.
        int flags = Composer.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                LessonGoalKt.LessonGoalTitle(option, step, c, flags);
                break;
            case 1:
                LessonGoalKt.LessonGoalSummary(option, step, c, flags);
                break;
            case 18:
                LessonGoalKt.LessonGoalList(step, (Function1) callback, modifier, c, flags);
                break;
            // Every kind other than 0, 1 and 18 lands here, not only 19, and callback is cast to
            // Function0.
            default:
                LessonGoalKt.LessonGoalItem(option, step, (Function0) callback, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
