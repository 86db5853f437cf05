/*
 * Stands in for the semantics properties file's $$delegatedProperties array (keys): one ArgKey per
 * delegated property; 26 and 27 are the two that ArgsBinder stores (under SettingsKeys.primary and
 * SettingsKeys.secondary).
 */
package unnamed;

public final class ArgKeys {
    private ArgKeys() {
    }

    public static final ArgKey[] keys = new ArgKey[28];

    static {
        for (int i = 0; i < keys.length; i++) {
            keys[i] = new ArgKey("property" + i);
        }
        keys[26] = new ArgKey(SettingsKeys.primary.name);
        keys[27] = new ArgKey(SettingsKeys.secondary.name);
    }
}
