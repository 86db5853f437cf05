/*
 * One result of a text search cursor: the character range it covers (end inclusive).
 */
package unnamed;

public final class CursorResult {
    public final Range range;

    public CursorResult(int start, int end) {
        this.range = new Range(start, end);
    }

    public Range range() {
        return range;
    }

    /** A character range, both ends inclusive. */
    public static final class Range {
        public final int start;
        public final int end;

        public Range(int start, int end) {
            this.start = start;
            this.end = end;
        }
    }
}
