/*
 * Stands in for a value read through a supplier (Compose's ScrollAxisRange value, an animated
 * value): source gives the current value; getValue reads it.
 */
package unnamed;

import java.util.function.Supplier;

public class AnimatedValue {
    public final Supplier<Object> source;

    public AnimatedValue(Supplier<Object> source) {
        this.source = source;
    }

    public Object getValue() {
        return source.get();
    }
}
