/*
 * Stands in for the foundation's ScrollScope as an animation drives it: scrollBy hands a delta to the
 * consumer and gives back how much of it was used.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class ScrollReceiver {
    public final Function1 consumer;

    public ScrollReceiver(Function1 consumer) {
        this.consumer = consumer;
    }

    public float scrollBy(float delta) {
        return ((Number) consumer.invoke(delta)).floatValue();
    }
}
