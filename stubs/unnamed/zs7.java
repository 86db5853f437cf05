/*
 * Stands in for the Compose runtime's StateRecord: one value of a state object as seen by the
 * snapshot with id a; b links to the next (older) record of the same object.
 */
package unnamed;

public abstract class zs7 {
    public long a;
    public zs7 b;

    public zs7(long snapshotId) {
        this.a = snapshotId;
    }

    /** A new record of the same kind holding this record's value, for the snapshot with that id. */
    public abstract zs7 copy(long snapshotId);
}
