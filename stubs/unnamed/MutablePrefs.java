/*
 * Stands in for DataStore's MutablePreferences: keys (NameKey) to values, changed in place while an
 * edit runs; asMap gives the entries.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class MutablePrefs {
    private final LinkedHashMap map = new LinkedHashMap();

    public Map asMap() {
        return map;
    }

    public Object get(NameKey key) {
        return map.get(key);
    }

    public void set(NameKey key, Object value) {
        map.put(key, value);
    }

    public Object remove(NameKey key) {
        return map.remove(key);
    }
}
