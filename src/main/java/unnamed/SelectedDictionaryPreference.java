/*
 * The selected dictionary as a stored settings entry: a DictionaryId kept under
 * "selectedDictionaryId" in the PreferenceStore (as its number); null while none is selected.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SelectedDictionaryPreference implements ValueStore {
    public final PreferenceStore store;

    public SelectedDictionaryPreference(PreferenceStore store) {
        this.store = store;
    }

    @Override
    public Object getValue() {
        String stored = store.getString("selectedDictionaryId");
        return stored == null ? null : new DictionaryId(Long.parseLong(stored));
    }

    @Override
    public void setValue(Object value) {
        store.put("selectedDictionaryId", value == null ? null : String.valueOf(((DictionaryId) value).value));
    }

    @Override
    public Object updateAndGet(Function1 update) {
        Object value = update.invoke(getValue());
        setValue(value);
        return value;
    }
}
