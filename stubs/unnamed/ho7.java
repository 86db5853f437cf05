/*
 * Stands in for the Compose runtime's SnapshotMutableState (a StateObject that is a MutableState):
 * a() its mutation policy, d() the first record of its chain, b(record) sets that first record,
 * c(previous, current, applied) merges conflicting records (null when they can't be merged).
 */
package unnamed;

public interface ho7 extends yq5 {
    jo7 a();

    void b(zs7 value);

    zs7 c(zs7 previous, zs7 current, zs7 applied);

    zs7 d();
}
