/*
 * Stands in for a range of text offsets (OffsetRange): start inclusive, end exclusive.
 */
package unnamed;

public final class OffsetRange {
    public final int start;
    public final int end;

    public OffsetRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
