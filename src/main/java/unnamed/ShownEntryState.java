/*
 * An answer row whose record is revealed: its translations are shown beside the word.
 */
package unnamed;

public final class ShownEntryState implements EntryState {
    public final RecordData record;

    public ShownEntryState(RecordData record) {
        this.record = record;
    }

    @Override
    public String label() {
        return String.join(", ", (java.util.List<String>) record.getTranslations());
    }
}
