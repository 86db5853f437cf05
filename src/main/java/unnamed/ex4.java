/*
 * The block shown once today's plan is done (kind 5): the extra reviews section
 * (ReviewScreensKt.SessionSection).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composes the extra reviews section from a plan and three callbacks captured at construction,
 * each time the host invokes it as a three-argument content block (scope, composer, changed).
 */
public final class ex4 implements Function3 {
    public final LessonGoalState plan;
    public final Function1 onHistory;
    public final Function1 onUpdatePlan;
    public final Function0 onAction;
    public final int kind;

    public ex4(LessonGoalState plan, Function1 onHistory, Function1 onUpdatePlan, Function0 onAction, int kind) {
        this.plan = plan;
        this.onHistory = onHistory;
        this.onUpdatePlan = onUpdatePlan;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The incoming changed value is not forwarded: SessionSection receives 0 and
        // EmptyModifier, so the caller's flags and modifier never reach it.
        ReviewScreensKt.SessionSection(plan, onHistory, onUpdatePlan, onAction, EmptyModifier.INSTANCE, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
