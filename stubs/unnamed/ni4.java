/*
 * Stands in for Compose's IntRect: whole-pixel left, top, right and bottom edges.
 */
package unnamed;

/**
 * Only the four edges are kept; Compose's IntRect also gives width, height and more.
 */
public final class ni4 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public ni4(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ni4 && ((ni4) o).left == left && ((ni4) o).top == top && ((ni4) o).right == right
                && ((ni4) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
