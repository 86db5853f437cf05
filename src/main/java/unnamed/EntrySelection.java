/*
 * A placement on a sample card: the row's index and the record put there. The matching lesson's
 * wrong placement (ContinuationInvoker case 8) is a Selection, which extends it.
 */
package unnamed;

public class EntrySelection {
    public final int index;
    public final Object value;

    public EntrySelection(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
