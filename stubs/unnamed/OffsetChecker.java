/*
 * Stands in for the foundation's check that an offset mapping gives offsets inside the text.
 */
package unnamed;

public class OffsetChecker {
    public final int length;

    public OffsetChecker(int length) {
        this.length = length;
    }

    public void check(int offset) {
        if (offset < 0 || offset > length) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset + " is not in range of transformed text [0, " + length + "]");
        }
    }
}
