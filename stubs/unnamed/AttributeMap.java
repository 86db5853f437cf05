/*
 * Stands in for Ktor's Attributes (as a request carries them): a thread-safe map from
 * AttributeKey to value. get fails for a missing key, getOrNull answers null; asMap exposes the
 * backing map, which copyEntries walks.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AttributeMap {
    private final ConcurrentHashMap<AttributeKey, Object> map = new ConcurrentHashMap<>();

    public Map<AttributeKey, Object> asMap() {
        return map;
    }

    public Object get(AttributeKey key) {
        Object value = map.get(key);
        if (value == null) {
            throw new IllegalStateException("No instance for key " + key);
        }
        return value;
    }

    public Object getOrNull(AttributeKey key) {
        return map.get(key);
    }

    public boolean contains(AttributeKey key) {
        return map.containsKey(key);
    }

    public void put(AttributeKey key, Object value) {
        map.put(key, value);
    }

    public void remove(AttributeKey key) {
        map.remove(key);
    }
}
