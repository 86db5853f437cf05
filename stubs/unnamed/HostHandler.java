/*
 * A handler registered on an ActionHost with the callback it runs.
 */
package unnamed;

public final class HostHandler {
    public final ActionHost host;
    public final HostCallback callback;

    public HostHandler(ActionHost host, HostCallback callback) {
        this.host = host;
        this.callback = callback;
    }
}
