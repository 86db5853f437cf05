/*
 * Client events raised on a ClientMonitor.
 */
package unnamed;

import io.ktor.events.EventDefinition;

public final class ClientEvents {
    public static final EventDefinition ERROR = new EventDefinition();

    private ClientEvents() {
    }
}
