/*
 * Stands in for the Compose runtime's State under the name the segmented selector casts its derived
 * values to; derived states (DerivedValue) are ones.
 */
package unnamed;

public interface SnapshotState extends fs7 {
}
