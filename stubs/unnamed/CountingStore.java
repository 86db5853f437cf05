/*
 * Stands in for kotlinx.collections.immutable's PersistentHashMapBuilder as its key view reads it:
 * a mutable map (kept here in a LinkedHashMap rather than a trie) with its entry count in
 * entryCount (count()).
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class CountingStore extends BackingStore {
    public final LinkedHashMap map = new LinkedHashMap();
    public int entryCount;

    public int count() {
        return entryCount;
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        Object old = map.put(key, value);
        entryCount = map.size();
        return old;
    }

    public Object remove(Object key) {
        Object old = map.remove(key);
        entryCount = map.size();
        return old;
    }

    public void clear() {
        map.clear();
        entryCount = 0;
    }

    /** The keys as they are now, in insertion order. */
    public List keys() {
        return new ArrayList(map.keySet());
    }
}
