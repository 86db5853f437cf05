/*
 * Derived state whose value comes from calculation and is cached in snapshot records, together
 * with the states it read. getValue and currentRecord both take the record readable in the current
 * snapshot and pass it to refresh. refresh returns that record while it is valid, or else reruns
 * the calculation and records every read into a new dependency map. A thread-local depth counter
 * tracks nested derived calculations. DerivedObservers are told start and done around every replay
 * or recalculation.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DerivedStateImpl extends StateObjectBase implements DerivedValue {
    public final Function1 calculation;
    public final EquivalencePolicy policy;
    /**
     * Head of the record chain; prependRecord replaces it, and the first record is tied to the
     * snapshot current at construction.
     */
    public DerivedRecord firstRecord;

    public DerivedStateImpl(Function1 calculation, EquivalencePolicy policy) {
        this.calculation = calculation;
        this.policy = policy;
        this.firstRecord = new DerivedRecord(Snapshots.currentSnapshot().id());
    }

    @Override
    public final void prependRecord(StateRecordBase record) {
        this.firstRecord = (DerivedRecord) record;
    }

    @Override
    public final StateRecordBase firstStateRecord() {
        return this.firstRecord;
    }

    public final DerivedRecord refresh(DerivedRecord record, SnapshotView snapshot, boolean notifyReads, Function1 calculation) {
        DerivedRecord updated = record;
        // A valid record skips the calculation; with notifyReads its stored dependencies are
        // replayed to the snapshot's read observer, so the caller still depends on them.
        if (record.isValid(this, snapshot)) {
            if (notifyReads) {
                ObjectVector observers = DerivedStateSupport.observers();
                Object[] content = observers.content;
                int size = observers.size;
                for (int k = 0; k < size; k++) {
                    ((DerivedObserver) content[k]).start();
                }
                try {
                    DependencyMap dependencies = record.dependencies;
                    ThreadLocal depthHolder = DerivedStateSupport.calculationDepth;
                    DepthCounter depth = (DepthCounter) depthHolder.get();
                    if (depth == null) {
                        depth = new DepthCounter();
                        depthHolder.set(depth);
                    }
                    int baseDepth = depth.value;
                    Object[] keys = dependencies.keys;
                    int[] values = dependencies.values;
                    long[] metadata = dependencies.metadata;
                    // Each long in metadata packs one control byte per slot, eight per word, and
                    // lastGroup is the last word walked; a metadata array of length one skips the
                    // walk.
                    int lastGroup = metadata.length - 2;
                    // walks the occupied slots of the dependency table and reports each read again
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // The right-hand constant equals 0x8080808080808080L, so a word is
                            // skipped only when every byte has its top bit set and its lowest bit
                            // clear; inside a word, a byte below 128 marks a filled slot.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Below lastGroup, ~(group - lastGroup) is non-negative and the
                                // shift gives 0, so 8 slots are read. On the last group the
                                // difference is 0, ~0 is -1 and the shift gives 1, so only 7 are
                                // read, which then ends the walk.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        int slotIndex = (group << 3) + slot;
                                        Object key = keys[slotIndex];
                                        int nestedDepth = values[slotIndex];
                                        TrackedState dependency = (TrackedState) key;
                                        // Each replayed read is reported at its depth from the
                                        // original calculation, offset from the caller's current
                                        // depth; baseDepth is restored afterwards.
                                        depth.value = baseDepth + nestedDepth;
                                        UnaryCallback readObserver = snapshot.readObserver();
                                        if (readObserver != null) {
                                            readObserver.call(dependency);
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    depth.value = baseDepth;
                } finally {
                    Object[] finished = observers.content;
                    int finishedSize = observers.size;
                    for (int k = 0; k < finishedSize; k++) {
                        ((DerivedObserver) finished[k]).done();
                    }
                }
            }
            return record;
        }
        DependencyMap newDependencies = new DependencyMap();
        ThreadLocal depthHolder = DerivedStateSupport.calculationDepth;
        DepthCounter depth = (DepthCounter) depthHolder.get();
        if (depth == null) {
            depth = new DepthCounter();
            depthHolder.set(depth);
        }
        int baseDepth = depth.value;
        ObjectVector observers = DerivedStateSupport.observers();
        Object[] content = observers.content;
        int size = observers.size;
        for (int k = 0; k < size; k++) {
            ((DerivedObserver) content[k]).start();
        }
        int nextDepth = baseDepth + 1;
        Object value;
        try {
            depth.value = nextDepth;
            // The calculation runs one level deeper, and DerivedReadObserver collects its reads
            // into newDependencies.
            value = ObserverScope.observe(new DerivedReadObserver(this, depth, newDependencies, baseDepth, 0), calculation);
            depth.value = baseDepth;
        } finally {
            Object[] finished = observers.content;
            int finishedSize = observers.size;
            for (int k = 0; k < finishedSize; k++) {
                ((DerivedObserver) finished[k]).done();
            }
        }
        Object lock = Snapshots.lock;
        // If the policy finds the new value equivalent to the previous one, the existing record
        // only gets new dependencies and a new hash. Otherwise, including when the policy is null
        // or the previous result is UNSET, a new record is copied from the head and stamped with
        // the current snapshot id and the new result. The nested synchronized on the same lock is
        // reentrant.
        synchronized (lock) {
            SnapshotView current = Snapshots.currentSnapshot();
            Object previous = record.result;
            EquivalencePolicy equivalence;
            if (previous != DerivedRecord.UNSET && (equivalence = this.policy) != null && equivalence.isEquivalent(value, previous)) {
                record.dependencies = newDependencies;
                record.resultHash = record.readableHash(this, current);
            } else {
                DerivedRecord first = this.firstRecord;
                StateRecordBase created;
                synchronized (lock) {
                    created = Snapshots.newRecord(first, this);
                    created.assign(first);
                    created.snapshotId = current.id();
                }
                updated = (DerivedRecord) created;
                updated.dependencies = newDependencies;
                updated.resultHash = updated.readableHash(this, current);
                updated.result = value;
            }
        }
        DepthCounter finalDepth = (DepthCounter) DerivedStateSupport.calculationDepth.get();
        // only the outermost calculation marks the record as valid for the current snapshot
        if (finalDepth != null && finalDepth.value == 0) {
            Snapshots.currentSnapshot().notifyInitialized();
            synchronized (lock) {
                SnapshotView current = Snapshots.currentSnapshot();
                updated.validSnapshotId = current.id();
                updated.validWriteCount = current.writeCount();
            }
            return updated;
        }
        return updated;
    }

    @Override
    public final Object getValue() {
        // The derived state itself is reported as read first, then refresh with notifyReads true
        // reports its dependencies, so an observer sees both.
        UnaryCallback readObserver = Snapshots.currentSnapshot().readObserver();
        if (readObserver != null) {
            readObserver.call(this);
        }
        SnapshotView snapshot = Snapshots.currentSnapshot();
        return refresh((DerivedRecord) Snapshots.readable(this.firstRecord, snapshot), snapshot, true, this.calculation).result;
    }

    public final DerivedRecord currentRecord() {
        SnapshotView snapshot = Snapshots.currentSnapshot();
        // Same lookup as getValue, but it neither notifies observers nor replays reads, and it
        // returns the record rather than its result.
        return refresh((DerivedRecord) Snapshots.readable(this.firstRecord, snapshot), snapshot, false, this.calculation);
    }

    @Override
    public final String toString() {
        Snapshots.current(this.firstRecord, this);
        DerivedRecord record = (DerivedRecord) Snapshots.current(this.firstRecord, this);
        // Prints the cached result only when the current record is valid; it never triggers a
        // calculation.
        return "DerivedState(value=" + (record.isValid(this, Snapshots.currentSnapshot()) ? String.valueOf(record.result) : "<Not calculated>") + ")@"
                + hashCode();
    }
}
