/*
 * Stands in for Compose's LruCache of typeface results: at most maxSize entries, the least
 * recently used dropped first. Callers guard it with their own lock.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RequestMap {
    private final LinkedHashMap<Object, Object> map;

    public RequestMap(final int maxSize) {
        this.map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    public Object lookup(Object key) {
        return map.get(key);
    }

    public void store(Object key, Object value) {
        map.put(key, value);
    }

    public Object evict(Object key) {
        return map.remove(key);
    }
}
