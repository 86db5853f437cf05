/*
 * Stands in for Compose animation's MutableTransitionState: a current and a target state. Nothing
 * animates in this stand-in, so setting the target also settles the current state at once.
 */
package unnamed;

public final class MutableTransitionState {
    private Object currentState;
    private Object targetState;

    public MutableTransitionState(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    public Object getCurrentState() {
        ComposeHost.stateRead(this);
        return currentState;
    }

    public Object getTargetState() {
        ComposeHost.stateRead(this);
        return targetState;
    }

    public void setTargetState(Object value) {
        if (!java.util.Objects.equals(targetState, value) || !java.util.Objects.equals(currentState, value)) {
            targetState = value;
            currentState = value;
            ComposeHost.stateWritten(this);
        }
    }

    public boolean isIdle() {
        return java.util.Objects.equals(currentState, targetState);
    }
}
