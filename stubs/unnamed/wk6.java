/*
 * Stands in for Compose's TextRange: a start and end offset in a text. The third constructor
 * argument is the default-argument mask of the original; bit 8 has no field here and is ignored.
 */
package unnamed;

public final class wk6 {
    public final int start;
    public final int end;

    public wk6(int start, int end, int mask) {
        this.start = start;
        this.end = end;
    }

    public wk6(int start, int end) {
        this(start, end, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wk6 && ((wk6) other).start == start && ((wk6) other).end == end;
    }

    @Override
    public int hashCode() {
        return start * 31 + end;
    }

    @Override
    public String toString() {
        return "TextRange(" + start + ", " + end + ")";
    }
}
