/*
 * The state of a panel that opens and closes (like a drawer): the current OpenState, kept in an
 * observable state, and a callback asked before a change whether the new value may be taken.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SelectionState3 {
    public final StateValue currentValue;
    public final Function1 confirmStateChange;

    public SelectionState3(OpenState initialValue, Function1 confirmStateChange) {
        this.currentValue = new StateValue(initialValue);
        this.confirmStateChange = confirmStateChange;
    }

    public final OpenState getCurrentValue() {
        return (OpenState) currentValue.getValue();
    }

    /** Moves to target when confirmStateChange accepts it; returns whether it did. */
    public final boolean setValue(OpenState target) {
        if (!Boolean.TRUE.equals(confirmStateChange.invoke(target))) {
            return false;
        }
        currentValue.setValue(target);
        return true;
    }
}
