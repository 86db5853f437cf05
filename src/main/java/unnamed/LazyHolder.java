/*
 * A value built on first access by its initializer and kept from then on. The first getValue runs
 * the initializer under the holder's lock; later calls return the stored value. It serves the
 * application's component holder and every lazily built part of the object graph and the DAOs.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class LazyHolder implements Lazy {
    // Marks a value that has not been built yet, so a null result is kept like any other.
    private static final Object UNSET = new Object();

    private Function0 initializer;

    private volatile Object value = UNSET;

    public LazyHolder(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public final Object getValue() {
        Object current = value;
        if (current != UNSET) {
            return current;
        }
        synchronized (this) {
            if (value == UNSET) {
                value = initializer.invoke();
                // The initializer is dropped once it has run, so what it captured can be freed.
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public final boolean isInitialized() {
        return value != UNSET;
    }

    @Override
    public final String toString() {
        return isInitialized() ? String.valueOf(value) : "Lazy value not initialized yet.";
    }
}
