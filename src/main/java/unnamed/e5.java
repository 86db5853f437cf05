/*
 * The body of the lesson setup screen, animated on its target: for a plan, the goal header and
 * the review actions (ReviewScreensKt.ReviewScreen); otherwise (no lesson can start) the
 * "Lessons unavailable" line.
 */
package unnamed;

import com.valvorix.astralearner.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class e5 implements Function4 {
    public final Function1 onHistory;
    public final Function1 onUpdatePlan;
    public final Function0 onAction;

    public e5(Function1 onHistory, Function1 onUpdatePlan, Function0 onAction) {
        this.onHistory = onHistory;
        this.onUpdatePlan = onUpdatePlan;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (target instanceof LessonGoalState) {
            c.a0(0x0e05_0001);
            ReviewScreensKt.ReviewScreen((LessonGoalState) target, onHistory, onUpdatePlan, onAction, c, 0);
            c.r(false);
        } else {
            c.a0(0x0e05_0002);
            u78.emit(StringResources.contextOf(c).getString(R.string.lesson_setup_lessons_unavailable_title), EmptyModifier.INSTANCE, 0L, c);
            c.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
