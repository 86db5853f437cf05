/*
 * Stands in for Compose's RowMeasurePolicy (p27): a row's horizontal arrangement and vertical
 * alignment. Nothing is measured; toString names the node "Row".
 */
package unnamed;

public final class p27 implements MeasurePolicy {
    public final Object arrangement;
    public final VerticalBias verticalAlignment;

    public p27(Object arrangement, VerticalBias verticalAlignment) {
        this.arrangement = arrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p27 && java.util.Objects.equals(((p27) o).arrangement, arrangement)
                && java.util.Objects.equals(((p27) o).verticalAlignment, verticalAlignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, verticalAlignment);
    }

    @Override
    public String toString() {
        return "Row";
    }
}
