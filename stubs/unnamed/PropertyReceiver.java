/*
 * Stands in for Compose UI's SemanticsPropertyReceiver: the map of semantics properties a
 * semantics block fills in, keyed by PropertyKeys.
 */
package unnamed;

import java.util.LinkedHashMap;

public class PropertyReceiver {
    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

    public void put(Object key, Object value) {
        values.put(key, value);
    }
}
