/*
 * One typed entry of a PreferenceStore as a stored value: type 0 a Boolean, type 1 an Integer;
 * null while nothing is stored under key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TypedPreferenceFlow implements ValueStore {
    public final PreferenceStore store;
    public final String key;
    public final int type;

    public TypedPreferenceFlow(PreferenceStore store, String key, int type) {
        this.store = store;
        this.key = key;
        this.type = type;
    }

    @Override
    public final Object getValue() {
        return type == 0 ? store.getBoolean(key) : store.getInt(key);
    }

    @Override
    public final void setValue(Object value) {
        store.put(key, value);
    }

    @Override
    public final Object updateAndGet(Function1 update) {
        Object value = update.invoke(getValue());
        setValue(value);
        return value;
    }
}
