/*
 * Takes word entries and events for a word list (Receiver): handleEntry gets an entry for a loaded
 * list, emit an event (kept in events), and pipeline carries request handlers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class Receiver {
    public final EventPipeline pipeline = new EventPipeline();
    public final List<Object> events = new ArrayList<>();
    public Function1 onEntry;

    public void handleEntry(RealWordEntry entry) {
        if (onEntry != null) {
            onEntry.invoke(entry);
        } else {
            events.add(entry);
        }
    }

    public void emit(Object event) {
        events.add(event);
    }
}
