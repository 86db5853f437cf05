/*
 * Compose's StateRecord under the short member names some records override: a copies another
 * record's values (assign), b makes a record of the same kind for a snapshot id (create). It is a
 * StateRecordBase, whose assign and create hand on to a and b.
 */
package unnamed;

public abstract class SnapshotRecordBase extends StateRecordBase {
    public SnapshotRecordBase(long snapshotId) {
        super(snapshotId);
    }

    public abstract void a(SnapshotRecordBase source);

    public abstract SnapshotRecordBase b(long snapshotId);

    @Override
    public void assign(StateRecordBase value) {
        a((SnapshotRecordBase) value);
    }

    @Override
    public StateRecordBase create() {
        return b(this.snapshotId);
    }
}
