/*
 * Stands in for Compose's MultiParagraph line queries over a plain monospace layout: lines end at
 * newlines, every character is charWidth wide and every line lineHeight tall. The outline renderer
 * draws no glyphs, so painting the text paints nothing.
 */
package unnamed;

import java.util.ArrayList;

public class LineMetrics {
    public final String text;
    public final float charWidth;
    public final float lineHeight;
    public final int lineCount;
    private final int[] lineStarts;

    public LineMetrics(String text, float charWidth, float lineHeight) {
        this.text = text;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
        ArrayList<Integer> starts = new ArrayList<>();
        starts.add(0);
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                starts.add(i + 1);
            }
        }
        lineStarts = new int[starts.size()];
        for (int i = 0; i < lineStarts.length; i++) {
            lineStarts[i] = starts.get(i);
        }
        lineCount = lineStarts.length;
        count = lineCount; limit = lineCount; lines.add(new LineInfo(new wi(this), 0, lineCount));
    }

    public int getLineForOffset(int offset) {
        int line = 0;
        while (line + 1 < lineCount && lineStarts[line + 1] <= offset) {
            line++;
        }
        return line;
    }

    public int getLineStart(int line) {
        return lineStarts[line];
    }

    /** The visible end of the line (before its newline). */
    public int getLineEnd(int line) {
        return line + 1 < lineCount ? lineStarts[line + 1] - 1 : text.length();
    }

    /** The line's end (MultiParagraph.getLineEnd); visibleEnd leaves out its newline. */
    public int getLineOffset(int line, boolean visibleEnd) {
        return getLineEnd(line, visibleEnd);
    }

    public HandleType getDirection(int offset) {
        if (offset < text.length()) {
            byte d = Character.getDirectionality(text.charAt(offset));
            if (d == Character.DIRECTIONALITY_RIGHT_TO_LEFT || d == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                return HandleType.Rtl;
            }
        }
        return HandleType.Ltr;
    }

    /** The bottom of the line. */
    public float getLineY(int line) {
        return (line + 1) * lineHeight;
    }

    /** The offset nearest to the packed position (x float bits high, y low). */
    public int getOffsetForPosition(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL));
        int line = Math.max(0, Math.min(lineCount - 1, (int) Math.floor(y / lineHeight)));
        int column = Math.max(0, Math.round(x / charWidth));
        return Math.min(getLineStart(line) + column, getLineEnd(line));
    }

    public void paintWithColor(DrawTarget canvas, long color, ShadowSpec shadow, TextDecorationSpec decoration, DrawStyleSpec drawStyle) {
    }

    /** The line's end; visibleEnd leaves out its newline (this layout's ends never hold one). */
    public int getLineEnd(int line, boolean visibleEnd) {
        return getLineEnd(line);
    }

    public float getLineTop(int line) {
        return line * lineHeight;
    }

    public float getLineBottom(int line) {
        return (line + 1) * lineHeight;
    }

    /** The direction of the paragraph holding offset, from its first strong character. */
    public Direction getParagraphDirection(int offset) {
        int line = getLineForOffset(Math.max(0, offset));
        for (int i = getLineStart(line); i < getLineEnd(line); i++) {
            byte d = Character.getDirectionality(text.charAt(i));
            if (d == Character.DIRECTIONALITY_RIGHT_TO_LEFT || d == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                return Direction.Rtl;
            }
            if (d == Character.DIRECTIONALITY_LEFT_TO_RIGHT) {
                return Direction.Ltr;
            }
        }
        return Direction.Ltr;
    }

    // ---- MultiParagraph's names as the cursor handle reads them: line count, max lines, the
    // paragraph list (one paragraph holding every line), line of an offset, line end, line top ----
    public int count;
    public int limit;
    public final ArrayList lines = new ArrayList();

    public int lineForOffset(int offset) {
        return getLineForOffset(offset);
    }

    public int lineEnd(int line, boolean visibleEnd) {
        return getLineEnd(line, visibleEnd);
    }

    public void checkLineIndex(int line) {
        if (line < 0 || line >= lineCount) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + lineCount + ")");
        }
    }

    public float g(int line) {
        return getLineTop(line);
    }
}
