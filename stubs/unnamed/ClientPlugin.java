/*
 * Stands in for Ktor's HttpClientPlugin over ClientCore: key names the plugin, prepare builds its
 * instance from a config block, install hooks it into a client.
 */
package unnamed;

import io.ktor.util.AttributeKey;
import kotlin.jvm.functions.Function1;

public interface ClientPlugin {
    AttributeKey getKey();

    Object prepare(Function1 configure);

    void install(Object plugin, ClientCore client);
}
