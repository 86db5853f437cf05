/*
 * Stands in for the persistent (immutable) collection a snapshot collection's state record holds
 * (kotlinx.collections.immutable's PersistentList or PersistentMap); records only keep and share it.
 */
package unnamed;

public interface SnapshotValue {
}
