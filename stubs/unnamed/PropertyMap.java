/*
 * Stands in for the collection library's MutableScatterMap: a mutable hash map (here a LinkedHashMap)
 * made with an initial capacity; removeKey removes an entry.
 */
package unnamed;

public class PropertyMap extends java.util.LinkedHashMap {
    public PropertyMap() {
    }

    public PropertyMap(int capacity) {
        super(Math.max(capacity, 1));
    }

    public void removeKey(Object key) {
        remove(key);
    }
}
