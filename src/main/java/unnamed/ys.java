/*
 * Restart block of ReviewScreensKt.SessionSection: composes it again with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one SessionSection call, fixed at construction, so every invoke repeats
 * that call with the same values.
 */
public final class ys implements Function2 {
    public final LessonGoalState plan;
    public final Function1 onHistory;
    public final Function1 onUpdatePlan;
    public final Function0 onAction;
    public final Modifier modifier;
    public final int changed;

    public ys(LessonGoalState plan, Function1 onHistory, Function1 onUpdatePlan, Function0 onAction, Modifier modifier, int changed) {
        this.plan = plan;
        this.onHistory = onHistory;
        this.onUpdatePlan = onUpdatePlan;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored and the composer is cast from the first; bit 0 of the
        // stored changed is set before updateChangedFlags, so a stored 4 becomes 5.
        ReviewScreensKt.SessionSection(plan, onHistory, onUpdatePlan, onAction, modifier, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
