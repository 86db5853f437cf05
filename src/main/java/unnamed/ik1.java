/*
 * Restart block of ReviewScreensKt.ReviewScreen (kind 1) and ReviewScreensKt.ReviewActions (kinds
 * 0 and 2): composes it again with the same plan and callbacks.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps a plan, its three callbacks and the changed flags captured when ReviewScreen or
 * ReviewActions ran, so the composer can replay that call through the two-argument invoke. The
 * second argument it receives is ignored.
 */
public final class ik1 implements Function2 {
    public final LessonGoalState plan;
    public final Function1 onHistory;
    public final Function1 onUpdatePlan;
    public final Function0 onAction;
    public final int changed;
    public final int kind;

    public ik1(LessonGoalState plan, Function1 onHistory, Function1 onUpdatePlan, Function0 onAction, int changed, int kind) {
        this.plan = plan;
        this.onHistory = onHistory;
        this.onUpdatePlan = onUpdatePlan;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = Composer.updateChangedFlags(changed | 1);
        // Only kind 1 reaches ReviewScreen. Every other kind, including 0 and 2, goes to
        // ReviewActions, so any new kind value would also land there. In both cases bit 0 is set
        // before updateChangedFlags, so changed 2 becomes 3.
        if (kind == 1) {
            ReviewScreensKt.ReviewScreen(plan, onHistory, onUpdatePlan, onAction, (Composer) composer, flags);
        } else {
            ReviewScreensKt.ReviewActions(plan, onHistory, onUpdatePlan, onAction, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
