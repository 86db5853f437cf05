/*
 * A set of items kept in insertion order (callbacks, listeners); ItemSets.snapshotOf copies it
 * into an ItemList so it can be walked while items are added or removed.
 */
package unnamed;

import java.util.LinkedHashSet;

public class ItemSet {
    public final LinkedHashSet<Object> items = new LinkedHashSet<>();

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public boolean add(Object item) {
        return items.add(item);
    }

    public boolean remove(Object item) {
        return items.remove(item);
    }
}
