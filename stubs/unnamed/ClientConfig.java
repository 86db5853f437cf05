/*
 * Stands in for Ktor's HttpClientConfig: the configuration block of each plugin, by plugin key.
 */
package unnamed;

import java.util.LinkedHashMap;

public class ClientConfig {
    public final LinkedHashMap plugins = new LinkedHashMap();
}
