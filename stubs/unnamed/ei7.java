/*
 * Stands in for the Compose runtime's SnapshotThreadLocal: a per-thread value (get) that h sets for
 * the calling thread. The int the decompiled constructor passes is its kind, kept only.
 */
package unnamed;

public final class ei7 extends ThreadLocal<Object> {
    public final int kind;

    public ei7(int kind) {
        this.kind = kind;
    }

    public void h(Object value) {
        set(value);
    }
}
