/*
 * Stands in for the Compose runtime's CompositionLocal: a key read with Composer.consume (k); its
 * value is the one provided by the nearest CompositionLocalProvider above, else the default made by
 * its factory (a Function0), worked out once. a(value) is `provides`.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal {
    private static final Object UNSET = new Object();

    public final int kind;
    public final Object defaultFactory;
    private Object defaultValue = UNSET;

    protected CompositionLocal(int kind, Object defaultFactory) {
        this.kind = kind;
        this.defaultFactory = defaultFactory;
    }

    /** The value when nothing is provided. */
    public synchronized Object defaultValue() {
        if (defaultValue == UNSET) {
            defaultValue = defaultFactory instanceof Function0 ? ((Function0<?>) defaultFactory).invoke() : defaultFactory;
        }
        return defaultValue;
    }

    /** provides: the pair to hand to CompositionLocalProvider (Composer.startProviders). */
    public q63.Provided a(Object value) {
        return new q63.Provided(this, value);
    }

    public q63.Provided provides(Object value) {
        return a(value);
    }
}
