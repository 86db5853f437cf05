/*
 * Stands in for Compose's ParagraphInfo: one paragraph of a multi-paragraph layout (layout) and the
 * index of its first line (startIndex) and one past its last (endLineIndex). LineMetrics makes one
 * covering all its lines.
 */
package unnamed;

public final class LineInfo {
    public final wi layout;
    public final int startIndex;
    public final int endLineIndex;

    public LineInfo(wi layout, int startIndex, int endLineIndex) {
        this.layout = layout;
        this.startIndex = startIndex;
        this.endLineIndex = endLineIndex;
    }
}
