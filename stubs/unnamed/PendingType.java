/*
 * Stands in for what an item snapshot has pending (ItemSnapshot.pending); PendingMarker is the
 * event being handled.
 */
package unnamed;

public interface PendingType {
}
