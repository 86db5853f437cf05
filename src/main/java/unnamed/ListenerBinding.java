/*
 * A listener bound to the host it registers with; MultiStepContinuation kind 3 keeps it
 * registered only while an activation state is active.
 */
package unnamed;

public class ListenerBinding {
    public final ListenerHost host;
    public final StateListener listener;

    public ListenerBinding(ListenerHost host, StateListener listener) {
        this.host = host;
        this.listener = listener;
    }
}
