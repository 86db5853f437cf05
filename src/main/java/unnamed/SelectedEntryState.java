/*
 * An answer row the learner picked: the picked record's translations are shown beside the word.
 */
package unnamed;

public final class SelectedEntryState implements EntryState {
    public final RecordData value;

    public SelectedEntryState(RecordData value) {
        this.value = value;
    }

    @Override
    public String label() {
        return value == null ? "" : String.join(", ", (java.util.List<String>) value.getTranslations());
    }
}
