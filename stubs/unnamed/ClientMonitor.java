/*
 * Stands in for a Ktor client's monitor: raise announces an event to Ktor Events subscribers.
 */
package unnamed;

import io.ktor.events.EventDefinition;
import io.ktor.events.Events;

public class ClientMonitor {
    public final Events events = new Events();

    public void raise(EventDefinition event) {
        events.raise(event, this);
    }
}
