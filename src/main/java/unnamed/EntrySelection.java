/*
 * The answer the learner picked on a sample card: the row's index and the record chosen there.
 */
package unnamed;

public final class EntrySelection {
    public final int index;
    public final RecordData value;

    public EntrySelection(int index, RecordData value) {
        this.index = index;
        this.value = value;
    }
}
