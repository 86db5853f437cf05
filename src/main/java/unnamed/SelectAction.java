/*
 * The click action of a lesson goal card (kind 1): passes the card's goal to the select callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectAction implements Function0 {
    public final int kind;
    public final Function1 onSelected;
    public final GoalOption option;

    public SelectAction(int kind, Function1 onSelected, GoalOption option) {
        this.kind = kind;
        this.onSelected = onSelected;
        this.option = option;
    }

    @Override
    public Object invoke() {
        onSelected.invoke(option.goal);
        return kotlin.Unit.INSTANCE;
    }
}
