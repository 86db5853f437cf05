/*
 * A chosen entry (its index and what it holds, also as entry.value). Kinds of answer in a quiz
 * (CorrectSelection and the others) extend it; on a matching card it is the wrong placement.
 */
package unnamed;

public class Selection extends EntrySelection {
    /** What was chosen. */
    public static final class Entry {
        public final Object value;

        public Entry(Object value) {
            this.value = value;
        }
    }

    public final Entry entry;

    public Selection(int index, Object record) {
        super(index, record);
        this.entry = new Entry(record);
    }

    protected Selection() {
        this(-1, null);
    }
}
