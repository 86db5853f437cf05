/*
 * Stands in for the Compose runtime's SnapshotMutationPolicy: q says whether two values count as
 * equal, so that writing the second over the first changes nothing.
 */
package unnamed;

public interface jo7 {
    boolean q(Object a, Object b);
}
