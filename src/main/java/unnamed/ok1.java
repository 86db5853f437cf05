/*
 * Restart block of ReviewScreensKt.ReviewSessionScreen (kind 0): composes it again with the same
 * arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of ReviewSessionScreen so the composer can run it again, passing itself as
 * the first argument of invoke.
 */
public final class ok1 implements Function2 {
    public final LessonGoalState plan;
    public final Function1 onHistory;
    public final Function1 onUpdatePlan;
    public final Function0 onAction;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ok1(LessonGoalState plan, Function1 onHistory, Function1 onUpdatePlan, Function0 onAction, Modifier modifier, int changed, int kind) {
        this.plan = plan;
        this.onHistory = onHistory;
        this.onUpdatePlan = onUpdatePlan;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored, and the flags come from the stored changed with
        // bit 1 set, so changed 0 becomes 1 before updateChangedFlags while plan, the three
        // callbacks and modifier go back as stored.
        ReviewScreensKt.ReviewSessionScreen(plan, onHistory, onUpdatePlan, onAction, modifier, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
