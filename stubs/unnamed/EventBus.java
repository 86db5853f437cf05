/*
 * A bus that receives published events and hands each to its listener.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class EventBus {
    public final Function1 listener;

    public EventBus(Function1 listener) {
        this.listener = listener;
    }

    public void publish(Object event) {
        listener.invoke(event);
    }
}
