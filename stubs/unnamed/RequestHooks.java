/*
 * Stands in for Ktor's client plugin hook RequestHook: the hook of a plugin's onRequest block (it
 * runs on each request being built). PluginScope.on records a handler for it.
 */
package unnamed;

public final class RequestHooks {
    public static final RequestHooks SEND = new RequestHooks();

    private RequestHooks() {
    }

    @Override
    public String toString() {
        return "RequestHook";
    }
}
