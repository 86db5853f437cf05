/*
 * Stands in for the modifier element of RowScope.alignBy(alignmentLine): aligns a row child by the
 * given line. Layout-only; recorded on the chain and compared by its line.
 */
package unnamed;

public final class BaselineElement implements Modifier {
    public final HorizontalLine line;

    public BaselineElement(HorizontalLine line) {
        this.line = line;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BaselineElement && ((BaselineElement) o).line == line;
    }

    @Override
    public int hashCode() {
        return line.hashCode();
    }

    @Override
    public String toString() {
        return "alignBy(" + line + ")";
    }
}
