/*
 * Stands in for Compose's MultiParagraph / TextLayoutResult over the plain monospace layout of
 * LineMetrics: word boundaries, caret rectangles, line edges, selection paths and the laid-out size
 * (width and height float bits, width high). The text overflows when a line is wider than maxWidth.
 */
package unnamed;

import java.text.BreakIterator;

public class ParagraphLayout {
    public final LayoutInput input;
    public final LineMetrics lines;
    public final float maxWidth;
    public final long size;
    /** The paragraphs' line metrics (MultiParagraph), the same object as lines. */
    public final LineMetrics paragraphs;

    public ParagraphLayout(LayoutInput input, float charWidth, float lineHeight, float maxWidth) {
        this.input = input;
        this.lines = new LineMetrics(input.text, charWidth, lineHeight);
        this.paragraphs = this.lines;
        this.maxWidth = maxWidth;
        float width = 0F;
        for (int line = 0; line < lines.lineCount; line++) {
            width = Math.max(width, getLineRight(line));
        }
        float shown = Math.min(width, maxWidth);
        this.size = (((long) Float.floatToRawIntBits(shown)) << 32) | (Float.floatToRawIntBits(lines.lineCount * lineHeight) & 0xffffffffL);
    }

    /** The word around offset, packed as start (high) and end (low). */
    public long getWordBoundary(int offset) {
        String text = input.text;
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(text);
        int at = Math.max(0, Math.min(offset, text.length()));
        int start = it.isBoundary(at) ? at : it.preceding(at);
        int end = it.following(at);
        if (start == BreakIterator.DONE) {
            start = 0;
        }
        if (end == BreakIterator.DONE) {
            end = text.length();
        }
        return SelectionRange.pack(start, end);
    }

    public Anchor getCursorRect(int offset) {
        int line = lines.getLineForOffset(offset);
        float x = (offset - lines.getLineStart(line)) * lines.charWidth;
        return new Anchor(x, line * lines.lineHeight, x, (line + 1) * lines.lineHeight);
    }

    /** The visible end of the line. */
    public int getLineOffset(int line) {
        return lines.getLineEnd(line);
    }

    public float getLineLeft(int line) {
        return 0F;
    }

    public float getLineRight(int line) {
        return (lines.getLineEnd(line) - lines.getLineStart(line)) * lines.charWidth;
    }

    /** The rectangles covering start..end, line by line. */
    public PathWrapper getPathForRange(int start, int end) {
        PathWrapper path = new PathWrapper();
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        for (int line = lines.getLineForOffset(from); line <= lines.getLineForOffset(to); line++) {
            int a = Math.max(from, lines.getLineStart(line));
            int b = Math.min(to, lines.getLineEnd(line));
            float left = (a - lines.getLineStart(line)) * lines.charWidth;
            float right = (b - lines.getLineStart(line)) * lines.charWidth;
            path.path.addRect(left, line * lines.lineHeight, right, (line + 1) * lines.lineHeight, android.graphics.Path.Direction.CW);
        }
        return path;
    }

    public boolean hasVisualOverflow() {
        for (int line = 0; line < lines.lineCount; line++) {
            if (getLineRight(line) > maxWidth) {
                return true;
            }
        }
        return false;
    }

    public int getLineStart(int line) {
        return lines.getLineStart(line);
    }

    /** The x of offset on its line; the layout is left to right, so usePrimaryDirection changes nothing. */
    public float getHorizontalPosition(int offset, boolean usePrimaryDirection) {
        int line = lines.getLineForOffset(offset);
        return (offset - lines.getLineStart(line)) * lines.charWidth;
    }

    /** The box of the character at offset (BranchingTask 0). */
    public RectF2 getBoundingBox(int offset) {
        int line = lines.getLineForOffset(offset);
        float left = (offset - lines.getLineStart(line)) * lines.charWidth;
        return new RectF2(left, line * lines.lineHeight, left + lines.charWidth, (line + 1) * lines.lineHeight);
    }
}
