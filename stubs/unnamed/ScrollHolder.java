/*
 * Stands in for Compose's ScrollScope as handed to a scroll step: scrollBy passes a delta to the
 * consumer (the scrollable's dispatch) and gives back the part it consumed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class ScrollHolder {
    public final Function1 consumer;

    public ScrollHolder(Function1 consumer) {
        this.consumer = consumer;
    }

    public static float scrollBy(ScrollHolder holder, float delta) {
        return ((Number) holder.consumer.invoke(delta)).floatValue();
    }
}
