/*
 * Stands in for Compose's ColumnMeasurePolicy (also called rp1): a column's vertical arrangement
 * and horizontal alignment. Nothing is measured; toString names the node "Column".
 */
package unnamed;

public final class LayoutSpec extends RememberedSpec implements MeasurePolicy {
    public final Object arrangement;
    public final HorizontalBias horizontalAlignment;

    public LayoutSpec(Object arrangement, HorizontalBias horizontalAlignment) {
        this.arrangement = arrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutSpec && java.util.Objects.equals(((LayoutSpec) o).arrangement, arrangement)
                && java.util.Objects.equals(((LayoutSpec) o).horizontalAlignment, horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, horizontalAlignment);
    }

    @Override
    public String toString() {
        return "Column";
    }
}
