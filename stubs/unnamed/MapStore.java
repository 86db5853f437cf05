/*
 * Stands in for kotlinx.collections.immutable's PersistentOrderedMapBuilder as its key view reads
 * it: entries is its hash-map builder (a CountingStore, which keeps insertion order here).
 */
package unnamed;

public final class MapStore extends BackingStore {
    public final CountingStore entries = new CountingStore();

    public Object get(Object key) {
        return entries.get(key);
    }

    public Object put(Object key, Object value) {
        return entries.put(key, value);
    }

    public Object remove(Object key) {
        return entries.remove(key);
    }

    public void clear() {
        entries.clear();
    }
}
