/*
 * Stands in for Ktor's ClientPluginBuilder as a plugin's body sees it (ConfigTransform cases 26
 * and 28): the client the plugin is installed in, the plugin's config, and on, which records a
 * handler for a hook in the order given (hooks).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PluginScope {
    public final ClientCore client;
    public final Object config;
    /** Each on call as {hook, handler}, in call order. */
    public final List hooks = new ArrayList();

    public PluginScope(ClientCore client, Object config) {
        this.client = client;
        this.config = config;
    }

    public void on(Object hook, Object handler) {
        hooks.add(new Object[] {hook, handler});
    }
}
