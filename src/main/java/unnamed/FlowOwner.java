/*
 * Owns a read-only state flow (StateView); DatabaseBuilderTask cases 23 and 27 read the current
 * value of the flow it wraps.
 */
package unnamed;

public class FlowOwner {
    public final StateView state;

    public FlowOwner(StateView state) {
        this.state = state;
    }
}
