/*
 * Stands in for Compose's DerivedState: a State whose value is calculated from other states.
 */
package unnamed;

public interface DerivedValue extends SnapshotState {
}
