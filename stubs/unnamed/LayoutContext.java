/*
 * Stands in for a selectable text's layout holder (LayoutContext): key is the text the selection
 * was made in, layoutState holds the text's current ParagraphLayout (or null before layout).
 * coerceRange clamps a selection range to the laid-out text, or null when nothing is left of it.
 */
package unnamed;

public final class LayoutContext {
    public final Object key;
    public final StateHolder layoutState;

    public LayoutContext(Object key, StateHolder layoutState) {
        this.key = key;
        this.layoutState = layoutState;
    }

    public static OffsetRange coerceRange(OffsetRange range, ParagraphLayout layout) {
        int length = layout.input.text.length();
        int start = Math.max(0, Math.min(range.start, length));
        int end = Math.max(0, Math.min(range.end, length));
        return start < end ? new OffsetRange(start, end) : null;
    }
}
