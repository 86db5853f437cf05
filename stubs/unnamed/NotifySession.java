/*
 * A notification session: the host holding the listener that sequenced messages go to, and the
 * token that cancels delivery (none means never cancelled).
 */
package unnamed;

public final class NotifySession {
    public final ListenerRef host;
    public final CancelToken cancelToken;

    public NotifySession(ListenerRef host, CancelToken cancelToken) {
        this.host = host;
        this.cancelToken = cancelToken;
    }
}
