/*
 * Stands in for Compose's Transition.Segment: the state a transition runs from and the one it runs to.
 */
package unnamed;

public final class SpecValue {
    public final Object initialState;
    public final Object targetState;

    public SpecValue(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
