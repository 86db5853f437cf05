/*
 * What an action registers with: its listener and the host that runs it.
 */
package unnamed;

public class ActionContext {
    public final Object listener;
    public final ActionHost host;

    public ActionContext(Object listener, ActionHost host) {
        this.listener = listener;
        this.host = host;
    }
}
