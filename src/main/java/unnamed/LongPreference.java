/*
 * Long value stored under one key in the SharedPreferences from tx9.Y. It is read from the store
 * once and then served from a field.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Objects;

public final class LongPreference {
    public final long defaultValue;
    public boolean loaded;
    public final String key;
    public final tx9 preferences;
    public long cachedValue;

    public LongPreference(tx9 preferences, String key, long defaultValue) {
        Objects.requireNonNull(preferences);
        this.preferences = preferences;
        ComposeUtils4.requireNonEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final long get() {
        // The first get reads the store, or takes defaultValue when the key is absent; later gets
        // return the field.
        if (!loaded) {
            loaded = true;
            long value = preferences.Y().getLong(key, defaultValue);
            cachedValue = value;
        }
        return cachedValue;
    }

    public final void set(long value) {
        SharedPreferences.Editor edit = preferences.Y().edit();
        edit.putLong(key, value);
        edit.apply();
        // set updates the field without marking it loaded, so the first get after it still reads
        // the store, which already holds the new value after apply.
        cachedValue = value;
    }
}
