/*
 * Stands in for Ktor's client plugin hook AfterReceiveHook: the hook run on each response
 * received. PluginScope.on records a handler for it.
 */
package unnamed;

public final class ReceiveHook {
    public static final ReceiveHook INSTANCE = new ReceiveHook();

    private ReceiveHook() {
    }

    @Override
    public String toString() {
        return "AfterReceiveHook";
    }
}
