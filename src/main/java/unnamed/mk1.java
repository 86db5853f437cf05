/*
 * The click action of a review option card (kind 0): passes the card's goal to onSelect (as the
 * goal cards of LessonGoalKt do through SelectAction).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class mk1 implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final GoalOption goal;

    public mk1(int kind, Function1 onSelect, GoalOption goal) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.goal = goal;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(goal.goal);
        return kotlin.Unit.INSTANCE;
    }
}
