/*
 * Stands in for Ktor's client plugin hook AfterRenderHook: the hook run on a request's content
 * once it is rendered. PluginScope.on records a handler for it.
 */
package unnamed;

public final class SendHook {
    public static final SendHook INSTANCE = new SendHook();

    private SendHook() {
    }

    @Override
    public String toString() {
        return "AfterRenderHook";
    }
}
