/*
 * One entry of a PreferenceStore as a stored value: with a key, the String stored under it (null
 * when absent); without one, the map of all the store's entries.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class PreferenceFlow implements ValueStore {
    public final PreferenceStore store;
    public final String key;

    public PreferenceFlow(PreferenceStore store, String key) {
        this.store = store;
        this.key = key;
    }

    public PreferenceFlow(PreferenceStore store) {
        this(store, null);
    }

    @Override
    public final Object getValue() {
        return key == null ? store.getAll() : store.getString(key);
    }

    @Override
    public final void setValue(Object value) {
        if (key == null) {
            store.putAll((Map<String, ?>) value);
        } else {
            store.put(key, value);
        }
    }

    @Override
    public final Object updateAndGet(Function1 update) {
        Object value = update.invoke(getValue());
        setValue(value);
        return value;
    }
}
