/*
 * Stands in for Compose's StateRecord: one value record of a state object, stamped with the id of the
 * snapshot that made it, chained through next; assign copies another record's values, create makes
 * an empty record of the same kind.
 */
package unnamed;

public abstract class StateRecordBase {
    public long snapshotId;
    public StateRecordBase next;

    public StateRecordBase(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void assign(StateRecordBase value);

    public abstract StateRecordBase create();
}
