/*
 * Stands in for kotlinx.collections.immutable's PersistentHashMapBuilderKeysIterator: walks the
 * keys a CountingStore held when the walk began; remove takes the last key returned out of the
 * store. path is the trie path it was given (unused here).
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class StoreKeyIterator implements Iterator {
    public final CountingStore store;
    public final WorkQueue[] path;
    private final List keys;
    private int index;
    private boolean removable;

    public StoreKeyIterator(CountingStore store, WorkQueue[] path) {
        this.store = store;
        this.path = path;
        this.keys = store.keys();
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
        return keys.get(index++);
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
