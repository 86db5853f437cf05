/*
 * Stands in for kotlinx.coroutines' JobSupport as JobHandleNode reads it: the job's state cell
 * (an IncompleteState, a single handler node, or the final state), swapped by compare-and-swap.
 */
package unnamed;

public class ResponseChannel implements ParentJob {
    public volatile Object state = new IncompleteState.Empty(true);

    public static final long STATE_OFFSET = UnsafeHolder.offset(ResponseChannel.class, "state");

    public final Object getState() {
        return state;
    }
}
