/*
 * Stands in for a Compose Snapshot as the derived state reads it: its id, how many writes it has seen,
 * and its read observer, which reports a read to the running composition (ComposeHost.stateRead, which
 * also tells the derived calculations observing on this thread). There is the global one
 * (Snapshots.currentSnapshot()); Snapshots.makeCurrent hands out others that only remember what to restore.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class SnapshotView {
    /** Writes to any state so far (one count for every snapshot view). */
    static final AtomicInteger writes = new AtomicInteger();
    private final UnaryCallback readObserver = ComposeHost::stateRead;
    /** The read observers Snapshots.makeCurrent put aside, for restoreCurrent. */
    final Object saved;

    SnapshotView(Object saved) {
        this.saved = saved;
    }

    public long id() {
        return 1L;
    }

    public int writeCount() {
        return writes.get();
    }

    public UnaryCallback readObserver() {
        return readObserver;
    }

    /** A derived value was worked out in this snapshot; nothing to record without snapshots. */
    public void notifyInitialized() {
    }
}
