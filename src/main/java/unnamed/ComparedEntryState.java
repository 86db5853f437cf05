/*
 * An answer row drawn against a highlighted record: the highlighted record's word is shown beside
 * it.
 */
package unnamed;

public final class ComparedEntryState implements EntryState {
    public final RecordData highlighted;

    public ComparedEntryState(RecordData highlighted) {
        this.highlighted = highlighted;
    }

    @Override
    public String label() {
        return highlighted.getWord();
    }
}
