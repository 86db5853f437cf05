/*
 * A snapshot of stored preferences: asMap gives each PreferenceKey with its value.
 */
package unnamed;

import java.util.Map;

public class Preferences {
    private final Map<PreferenceKey, Object> values;

    public Preferences(Map<PreferenceKey, Object> values) {
        this.values = values;
    }

    public Map<PreferenceKey, Object> asMap() {
        return values;
    }
}
