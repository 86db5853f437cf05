/*
 * Stands in for DerivedState's ResultRecord: the cached result (UNSET until first worked out), the
 * states it read (dependencies), a hash over what those states held (resultHash), and the snapshot id
 * and write count at which it was last found valid. isValid is true while nothing was written since,
 * or while the dependencies still hash the same (so only a change to a state it read forces a new
 * calculation).
 */
package unnamed;

public final class DerivedRecord extends StateRecordBase {
    public static final Object UNSET = new Object();

    public DependencyMap dependencies = new DependencyMap();
    public Object result = UNSET;
    public int resultHash;
    public long validSnapshotId;
    public int validWriteCount;

    public DerivedRecord(long snapshotId) {
        super(snapshotId);
    }

    @Override
    public void assign(StateRecordBase value) {
        DerivedRecord other = (DerivedRecord) value;
        this.dependencies = other.dependencies;
        this.result = other.result;
        this.resultHash = other.resultHash;
    }

    @Override
    public StateRecordBase create() {
        return new DerivedRecord(snapshotId);
    }

    public boolean isValid(DerivedStateImpl state, SnapshotView snapshot) {
        boolean changed;
        synchronized (Snapshots.lock) {
            changed = validSnapshotId != snapshot.id() || validWriteCount != snapshot.writeCount();
        }
        boolean valid = result != UNSET && (!changed || resultHash == readableHash(state, snapshot));
        if (valid && changed) {
            synchronized (Snapshots.lock) {
                validSnapshotId = snapshot.id();
                validWriteCount = snapshot.writeCount();
            }
        }
        return valid;
    }

    /**
     * A hash over what every dependency holds now, read without reporting: a StateValue's bare value,
     * a derived state's current record and result (brought up to date first), else the state itself.
     */
    public int readableHash(DerivedStateImpl state, SnapshotView snapshot) {
        int hash = 7;
        DependencyMap deps = dependencies;
        for (int i = 0; i < deps.size(); i++) {
            Object dependency = deps.keyAt(i);
            Object held;
            if (dependency instanceof StateValue) {
                held = ((StateValue) dependency).value;
            } else if (dependency instanceof DerivedStateImpl) {
                DerivedRecord record = ((DerivedStateImpl) dependency).currentRecord();
                hash = 31 * hash + System.identityHashCode(record);
                held = record.result;
            } else {
                held = dependency;
            }
            hash = 31 * hash + System.identityHashCode(held);
        }
        return hash;
    }
}
