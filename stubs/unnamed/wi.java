/*
 * Stands in for the decompiled code's single paragraph of a multi-paragraph layout (wi): d is its
 * line layout (LineMetrics; g gives a line's top).
 */
package unnamed;

public final class wi {
    public final LineMetrics d;

    public wi(LineMetrics d) {
        this.d = d;
    }
}
