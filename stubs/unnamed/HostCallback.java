/*
 * The callback a HostHandler runs for its host (the continuation is unused: nothing suspends).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class HostCallback {
    public final ActionHost host;

    public HostCallback(ActionHost host, Continuation completion) {
        this.host = host;
    }
}
