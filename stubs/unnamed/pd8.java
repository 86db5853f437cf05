/*
 * Stands in for Compose's Transition.Segment (pd8): the state a transition moves from and the one
 * it moves to; a(initial, target) = isTransitioningTo.
 */
package unnamed;

import java.util.Objects;

public final class pd8 {
    public final Object initialState;
    public final Object targetState;

    public pd8(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public boolean a(Object initial, Object target) {
        return Objects.equals(initial, initialState) && Objects.equals(target, targetState);
    }
}
