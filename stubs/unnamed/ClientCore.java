/*
 * Stands in for the parts of a Ktor HttpClient that plugin installation and error monitoring use:
 * its attributes, its config and its monitor.
 */
package unnamed;

import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;

public class ClientCore {
    public final Attributes attributes = AttributesJvmKt.Attributes(true);
    public final ClientConfig config;
    public final ClientMonitor monitor = new ClientMonitor();

    public ClientCore(ClientConfig config) {
        this.config = config;
    }
}
