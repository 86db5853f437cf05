/*
 * Stands in for Compose's StateObjectImpl: a tracked state keeping a chain of records (head given by
 * firstStateRecord, replaced by prependRecord).
 */
package unnamed;

public abstract class StateObjectBase implements TrackedState {
    public abstract StateRecordBase firstStateRecord();

    public abstract void prependRecord(StateRecordBase record);
}
