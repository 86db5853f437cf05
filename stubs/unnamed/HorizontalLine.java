/*
 * Stands in for Compose's HorizontalAlignmentLine: a named horizontal line of a laid-out child
 * (such as a text's first baseline) that siblings can be aligned by. Nothing is measured here.
 */
package unnamed;

public final class HorizontalLine {
    public final String name;

    public HorizontalLine(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
