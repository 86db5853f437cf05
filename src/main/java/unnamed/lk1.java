/*
 * The click action of a mode row (kind 0): passes the row's mode to onModeSelected.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class lk1 implements Function0 {
    public final Function1 onModeSelected;
    public final GoalOption goal;
    public final ModeOption mode;
    public final int kind;

    public lk1(Function1 onModeSelected, GoalOption goal, ModeOption mode, int kind) {
        this.onModeSelected = onModeSelected;
        this.goal = goal;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onModeSelected.invoke(mode.mode);
        return kotlin.Unit.INSTANCE;
    }
}
