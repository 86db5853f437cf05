/*
 * Stands in for kotlinx.collections.immutable's ordered-map builder iterators over a MapStore:
 * kind 0 walks the entries, 1 the keys, 2 the values, as the store held them when the walk began;
 * remove takes the last one returned out of the store.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class MapIterator implements Iterator {
    public final MapStore store;
    public final int kind;
    private final List keys;
    private int index;
    private boolean removable;

    public MapIterator(MapStore store, int kind) {
        this.store = store;
        this.kind = kind;
        this.keys = store.entries.keys();
    }

    @Override
    public boolean hasNext() {
        return index < keys.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        removable = true;
        Object key = keys.get(index++);
        switch (kind) {
            case 1:
                return key;
            case 2:
                return store.get(key);
            default:
                return new AbstractMap.SimpleImmutableEntry(key, store.get(key));
        }
    }

    @Override
    public void remove() {
        if (!removable) {
            throw new IllegalStateException();
        }
        store.remove(keys.get(index - 1));
        removable = false;
    }
}
