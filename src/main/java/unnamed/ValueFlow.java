/*
 * A stored value read with a default: while source holds null, reads give defaults.defaultValue().
 * Writes go to source. Made by CoroutineStubs.map.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueFlow implements ValueStore {
    public final ValueStore source;
    public final DefaultValueSource defaults;

    public ValueFlow(ValueStore source, DefaultValueSource defaults) {
        this.source = source;
        this.defaults = defaults;
    }

    @Override
    public final Object getValue() {
        Object value = source.getValue();
        return value != null ? value : defaults.defaultValue();
    }

    @Override
    public final void setValue(Object value) {
        source.setValue(value);
    }

    @Override
    public final Object updateAndGet(Function1 update) {
        Object value = update.invoke(getValue());
        setValue(value);
        return value;
    }
}
