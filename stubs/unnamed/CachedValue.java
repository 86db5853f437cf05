/*
 * A value computed by its factory on the first get and kept for later ones (thread safe).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CachedValue {
    private Function0 factory;
    private Object value;

    public CachedValue(Function0 factory) {
        this.factory = factory;
    }

    public synchronized Object get() {
        if (factory != null) {
            value = factory.invoke();
            factory = null;
        }
        return value;
    }
}
