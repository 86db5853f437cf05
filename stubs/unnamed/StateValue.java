/*
 * Stands in for the Compose runtime's SnapshotMutableState (the code's StateValue, also named
 * MutableValue): what mutableStateOf makes, without snapshots. getValue during a composition records
 * that composition as a reader; setValue with a value the policy does not call equal stores it and
 * has every reading composition composed again. The field value is the bare value (not tracked).
 */
package unnamed;

public class StateValue implements MutableState, ObservedState, StateCell, TrackedState {
    public volatile Object value;
    public final jo7 policy;

    public StateValue(Object value) {
        this(value, z94.P);
    }

    public StateValue(Object value, jo7 policy) {
        this.value = value;
        this.policy = policy == null ? z94.P : policy;
    }

    @Override
    public Object getValue() {
        ComposeHost.stateRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (policy.q(old, newValue)) {
            return;
        }
        value = newValue;
        ComposeHost.stateWritten(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + hashCode();
    }
}
