/*
 * A request handler event (Handler2): kind and the request it carries.
 */
package unnamed;

public final class Handler2 {
    public final int kind;
    public final Object request;

    public Handler2(int kind, Object request) {
        this.kind = kind;
        this.request = request;
    }
}
