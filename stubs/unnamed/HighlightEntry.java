/*
 * One highlighted text: its style, the StyleRange list to highlight (each item a colour string) and
 * the text layout the ranges lie in.
 */
package unnamed;

import java.util.List;

public class HighlightEntry {
    public final HighlightStyle style;
    public final List ranges;
    public final ParagraphLayout layout;

    public HighlightEntry(HighlightStyle style, List ranges, ParagraphLayout layout) {
        this.style = style;
        this.ranges = ranges;
        this.layout = layout;
    }
}
