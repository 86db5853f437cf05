/*
 * Bundles an Android Context with three DataStore references and shared coordination fields: a
 * listener list, a lock object, and volatile state and pendingWork that start at 0 and null.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ContextBundle {
    public final Context context;
    public final DataStore primaryStore;
    public final DataStore secondaryStore;
    public final DataStore fallbackStore;
    /**
     * Copy-on-write, so each iteration sees a snapshot and never throws
     * ConcurrentModificationException while listeners are added.
     */
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public final Object lock = new Object();
    public volatile int state = 0;
    public volatile PendingWork pendingWork = null;

    public ContextBundle(Context context, DataStore primaryStore, DataStore secondaryStore, DataStore fallbackStore) {
        this.context = context;
        this.primaryStore = primaryStore;
        this.secondaryStore = secondaryStore;
        this.fallbackStore = fallbackStore;
    }
}
