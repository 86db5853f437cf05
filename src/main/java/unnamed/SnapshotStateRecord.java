/*
 * Snapshot record holding a value and a count for one snapshot id. a copies both fields from
 * another record while holding SnapshotLock.i, and throws ClassCastException if that record is of
 * another type. b makes a record for a new id that shares the current value; its count starts at
 * 0.
 */
package unnamed;

public final class SnapshotStateRecord extends SnapshotRecordBase {

    public int count;
    public SnapshotValue value;

    public SnapshotStateRecord(long snapshotId, SnapshotValue value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public final void a(SnapshotRecordBase source) {
        source.getClass();

        SnapshotStateRecord other = (SnapshotStateRecord) source;

        Object lock = Snapshots.lock;
        synchronized (lock) {
            SnapshotValue otherValue = other.value;
            this.value = otherValue;

            int count = other.count;
            this.count = count;
        }
    }

    @Override
    public final SnapshotRecordBase b(long snapshotId) {
        SnapshotValue currentValue = this.value;
        SnapshotStateRecord newRecord = new SnapshotStateRecord(snapshotId, currentValue);
        return newRecord;
    }
}
