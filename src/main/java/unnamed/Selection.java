/*
 * A chosen entry (its index and what it holds). Kinds of answer in a quiz (CorrectSelection and
 * the others) extend it.
 */
package unnamed;

public class Selection {
    /** What was chosen. */
    public static final class Entry {
        public final Object value;

        public Entry(Object value) {
            this.value = value;
        }
    }

    public final int index;
    public final Entry entry;

    public Selection(int index, Object record) {
        this.index = index;
        this.entry = new Entry(record);
    }

    protected Selection() {
        this(-1, null);
    }
}
