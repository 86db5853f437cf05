/*
 * Stands in for the measurement library's remote-config flag (a boolean or other value under a
 * key, with a default). No flag service exists here, so a flag reads its default unless a system
 * property of the same key overrides it.
 */
package unnamed;

public final class FeatureFlag {
    public final String key;
    public final Object defaultValue;

    public FeatureFlag(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public Object get() {
        String override = System.getProperty(key);
        if (override == null) {
            return defaultValue;
        }
        if (defaultValue instanceof Boolean) {
            return Boolean.valueOf(override);
        }
        if (defaultValue instanceof Long) {
            return Long.valueOf(override);
        }
        return override;
    }

    @Override
    public String toString() {
        return key + "=" + get();
    }
}
