/*
 * Set view over one of two backing stores, chosen by kind: kind 0 reads a CountingStore and any
 * other kind a MapStore. Size, membership, clearing, removal and iteration all go to the store.
 * Changes made through the view therefore show in the store, and changes to the store show in the
 * view. Adding through the view is never allowed.
 */
package unnamed;

import java.util.Iterator;

public final class BackedSetView extends AbstractSetBase {
    /**
     * Cast to CountingStore or MapStore on every call according to kind, so a wrong pairing fails
     * with ClassCastException.
     */
    public final BackingStore backing;
    public final int kind;

    public BackedSetView(BackingStore backingStore, int kind) {
        super(0);
        this.kind = kind;
        this.backing = backingStore;
    }

    @Override
    public final boolean add(Object obj) {
        // Both branches throw, so elements can only enter through the backing store.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                // Kind 0 reads the store's entry count field directly rather than counting
                // entries.
                return ((CountingStore) this.backing).entryCount;
            default:
                return ((MapStore) this.backing).entries.count();
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((CountingStore) this.backing).clear();
                return;
            default:
                ((MapStore) this.backing).clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                return ((CountingStore) this.backing).containsKey(obj);
            default:
                return ((MapStore) this.backing).entries.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                CountingStore countingStore = (CountingStore) this.backing;
                WorkQueue[] queues = new WorkQueue[8];
                for (int index = 0; index < 8; index++) {
                    // Each iterator call gives the key iterator eight new work queues of its own.
                    queues[index] = new KeyWorkQueue(1);
                }
                return new StoreKeyIterator(countingStore, queues);
            default:
                return new MapIterator((MapStore) this.backing, 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                CountingStore countingStore = (CountingStore) this.backing;
                // Checks membership first, so remove returns false without touching the store when
                // the key is absent.
                if (!countingStore.containsKey(obj)) {
                    return false;
                }
                countingStore.remove(obj);
                return true;
            default:
                MapStore mapStore = (MapStore) this.backing;
                if (!mapStore.entries.containsKey(obj)) {
                    return false;
                }
                mapStore.remove(obj);
                return true;
        }
    }
}
