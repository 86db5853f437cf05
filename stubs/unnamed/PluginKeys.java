/*
 * The attribute key of the installed plugins of a client (Ktor's own PLUGIN_INSTALLED_LIST).
 */
package unnamed;

import io.ktor.client.plugins.HttpClientPluginKt;
import io.ktor.util.AttributeKey;

public final class PluginKeys {
    public static final AttributeKey REGISTRY = HttpClientPluginKt.getPLUGIN_INSTALLED_LIST();

    private PluginKeys() {
    }
}
