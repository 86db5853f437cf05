/*
 * Key/value settings kept in SharedPreferences. Each write is applied at once, with commit()
 * (waiting for the disk) when commit is set, else with apply(). A missing key reads as null.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Map;

public final class PreferenceStore {
    public final SharedPreferences delegate;
    public final boolean commit;

    public PreferenceStore(SharedPreferences delegate, boolean commit) {
        this.delegate = delegate;
        this.commit = commit;
    }

    public final String getString(String key) {
        return delegate.contains(key) ? delegate.getString(key, null) : null;
    }

    public final Boolean getBoolean(String key) {
        return delegate.contains(key) ? Boolean.valueOf(delegate.getBoolean(key, false)) : null;
    }

    public final Integer getInt(String key) {
        return delegate.contains(key) ? Integer.valueOf(delegate.getInt(key, 0)) : null;
    }

    /** Stores value under key: a String, Boolean or Integer; null removes the key. */
    public final void put(String key, Object value) {
        SharedPreferences.Editor editor = delegate.edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else {
            editor.putString(key, value.toString());
        }
        save(editor);
    }

    /** Every stored entry. */
    public final Map<String, ?> getAll() {
        return delegate.getAll();
    }

    /** Replaces every stored entry with entries. */
    public final void putAll(Map<String, ?> entries) {
        SharedPreferences.Editor editor = delegate.edit().clear();
        save(editor);
        for (Map.Entry<String, ?> entry : entries.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    private void save(SharedPreferences.Editor editor) {
        if (commit) {
            editor.commit();
        } else {
            editor.apply();
        }
    }
}
