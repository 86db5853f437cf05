/*
 * One row of a sample card: its word record and whether it is shown (matched) already. The
 * matching lesson's rows are Choices.
 */
package unnamed;

public class SampleEntry {
    public final RecordData record;
    public final boolean shown;

    public SampleEntry(RecordData record, boolean shown) {
        this.record = record;
        this.shown = shown;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SampleEntry && ((SampleEntry) other).record.equals(record) && ((SampleEntry) other).shown == shown;
    }

    @Override
    public int hashCode() {
        return record.hashCode() * 31 + Boolean.hashCode(shown);
    }

    @Override
    public String toString() {
        return "SampleEntry(record=" + record + ", shown=" + shown + ")";
    }
}
