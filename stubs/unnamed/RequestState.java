/*
 * A request's state: its configuration, whose connection gives the default URL parts.
 */
package unnamed;

public class RequestState {
    public final RequestConfig config;

    public RequestState(RequestConfig config) {
        this.config = config;
    }

    /** The configuration of a request: the base connection. */
    public static class RequestConfig {
        public final ConnectionInfo connection = new ConnectionInfo();
    }
}
