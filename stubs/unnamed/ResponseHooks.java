/*
 * Stands in for Ktor's client plugin hook Send: the Send hook (its handler executes the request
 * and may execute it again). PluginScope.on records a handler for it.
 */
package unnamed;

public final class ResponseHooks {
    public static final ResponseHooks RECEIVE = new ResponseHooks();

    private ResponseHooks() {
    }

    @Override
    public String toString() {
        return "Send";
    }
}
