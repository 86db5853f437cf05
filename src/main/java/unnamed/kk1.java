/*
 * The mode list of a goal (ReviewScreensKt.StepList), as the content of a section (kind 0) or of
 * an option card's expanding block (kind 1).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class kk1 implements Function3 {
    public final int kind;
    public final Function1 onModeSelected;
    public final GoalOption goal;

    public kk1(int kind, Function1 onModeSelected, GoalOption goal) {
        this.kind = kind;
        this.onModeSelected = onModeSelected;
        this.goal = goal;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ReviewScreensKt.StepList(goal, onModeSelected, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
