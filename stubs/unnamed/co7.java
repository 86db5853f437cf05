/*
 * Stands in for the Compose runtime's snapshot helpers (SnapshotKt): c is the global lock, h() the
 * current snapshot, g/s find the record a snapshot sees (s also records the read), n gives the
 * record to write in a snapshot, and l signals that a state object was written.
 */
package unnamed;

public final class co7 {
    public static final Object c = new Object();

    private co7() {
    }

    public static xn7 h() {
        return v14.INSTANCE;
    }

    /** The record of the chain starting at first that the current snapshot sees. */
    public static zs7 g(zs7 first, Object state) {
        return readable(first, h().g());
    }

    /** Like g, and the read is reported to the composition running now. */
    public static zs7 s(zs7 first, Object state) {
        zs7 r = readable(first, h().g());
        ComposeHost.stateRead(state);
        return r;
    }

    /**
     * The record of state that snapshot writes into: the one with the snapshot's id, or else a copy
     * of candidate with that id linked at the head of the chain.
     */
    public static zs7 n(zs7 first, ho7 state, xn7 snapshot, zs7 candidate) {
        long id = snapshot.g();
        for (zs7 r = first; r != null; r = r.b) {
            if (r.a == id) {
                return r;
            }
        }
        zs7 created = candidate.copy(id);
        created.b = state.d();
        state.b(created);
        return created;
    }

    /** Signals that snapshot wrote state. */
    public static void l(xn7 snapshot, Object state) {
        ComposeHost.stateWritten(state);
    }

    private static zs7 readable(zs7 first, long id) {
        zs7 best = null;
        for (zs7 r = first; r != null; r = r.b) {
            if (r.a <= id && (best == null || r.a > best.a)) {
                best = r;
            }
        }
        if (best == null) {
            throw new IllegalStateException("No readable state record");
        }
        return best;
    }
}
