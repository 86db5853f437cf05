/*
 * Holds the latest StateValue in a mutable cell that starts at null and compares values
 * structurally. The constructor delegates to a callback node wrapping this holder.
 */
package unnamed;

public final class StateHolder extends NodeBase implements StateListener, NodeMarker {
    public final StateValue state;
    public NodeOwner owner;

    public StateHolder(NodeOwner owner) {
        this.owner = owner;
        jo7 policy = z94.P;
        this.state = new StateValue(null, policy);
        NodeLambda callback = new NodeLambda(5, this);
        NodeKind kind = NodeKinds.DEFAULT;
        delegate(new CallbackNode(null, null, callback));
    }

    @Override
    public final void onStateChanged(StateValue value) {
        // Each change notification overwrites the cell with the new value.
        this.state.setValue(value);
    }

    /** The held state's current value (BranchingTask 0). */
    public final Object getValue() {
        return state.getValue();
    }

    /** The node's coroutine scope (DispatchFunction2 case 9). */
    public final kotlinx.coroutines.CoroutineScope scope() {
        return getScope();
    }
}
