/*
 * Stands in for the Compose snapshot system, which this runtime stand-in does not keep: there is one
 * global snapshot (SnapshotView, id 1) whose write count goes up on every state write
 * (ComposeHost.stateWritten), and state records form a plain chain with no per-snapshot copies.
 * Reads reported by ComposeHost.stateRead go to the read observers that ObserverScope.observe
 * installed on the calling thread (derived-state calculations), innermost first.
 */
package unnamed;

public final class Snapshots {
    /** The lock that record creation and validation take. */
    public static final Object lock = new Object();

    static final SnapshotView GLOBAL = new SnapshotView(null);

    /** The read observers installed on this thread (ObserverScope.observe); null for none. */
    static final ThreadLocal<ObserverLink> observers = new ThreadLocal<>();

    static final class ObserverLink {
        final UnaryCallback observer;
        final ObserverLink parent;

        ObserverLink(UnaryCallback observer, ObserverLink parent) {
            this.observer = observer;
            this.parent = parent;
        }
    }

    private Snapshots() {
    }

    /** The snapshot of the calling thread: always the global one. */
    public static SnapshotView currentSnapshot() {
        return GLOBAL;
    }

    /** Same as currentSnapshot (the name the lazy-grid prefetch uses). */
    public static SnapshotView current() {
        return GLOBAL;
    }

    /** The record of the chain readable in snapshot: with no snapshot copies, the head record. */
    public static StateRecordBase readable(StateRecordBase record, SnapshotView snapshot) {
        return record;
    }

    /** The record of the chain current for state: the head record. */
    public static StateRecordBase current(StateRecordBase record, Object state) {
        return record;
    }

    /** A new record for state, put at the head of its chain. */
    public static StateRecordBase newRecord(StateRecordBase record, StateObjectBase state) {
        StateRecordBase created = record.create();
        created.next = state.firstStateRecord();
        state.prependRecord(created);
        return created;
    }

    /** Stops reporting reads on this thread; returns what restoreNonObservable puts back. */
    public static Object makeCurrentNonObservable(SnapshotView snapshot) {
        ObserverLink previous = observers.get();
        observers.remove();
        return previous;
    }

    /** Puts back the read observers that makeCurrentNonObservable took away. */
    public static void restoreNonObservable(SnapshotView snapshot, Object previous, Object observer) {
        if (previous == null) {
            observers.remove();
        } else {
            observers.set((ObserverLink) previous);
        }
    }

    /** A state was read (ComposeHost.stateRead): every installed read observer hears of it. */
    public static void reportRead(Object state) {
        for (ObserverLink link = observers.get(); link != null; link = link.parent) {
            link.observer.call(state);
        }
    }

    /** A state was written (ComposeHost.stateWritten): the global snapshot counts the write. */
    public static void reportWrite(Object state) {
        SnapshotView.writes.incrementAndGet();
    }

    /** The snapshot of the calling thread (Snapshot.current; never null here). */
    public static SnapshotView currentOrNull() {
        return GLOBAL;
    }

    /** Stops reporting reads on this thread (makeCurrentNonObservable); the result restores them. */
    public static SnapshotView makeCurrent(SnapshotView snapshot) {
        return new SnapshotView(makeCurrentNonObservable(snapshot));
    }

    /** Puts back the read observers that makeCurrent put aside. */
    public static void restoreCurrent(SnapshotView snapshot, SnapshotView previous, Object observer) {
        restoreNonObservable(snapshot, previous.saved, observer);
    }
}
