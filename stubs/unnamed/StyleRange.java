/*
 * Stands in for Compose's AnnotatedString.Range: an item (a style) over start..end.
 */
package unnamed;

public final class StyleRange {
    public final Object item;
    public final int start;
    public final int end;

    /**
     * Unlike Compose's Range, a reversed range (start after end) is not rejected here.
     */
    public StyleRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StyleRange)) {
            return false;
        }
        StyleRange that = (StyleRange) other;
        return that.start == start && that.end == end && java.util.Objects.equals(that.item, item);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(item, start, end);
    }
}
