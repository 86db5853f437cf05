/*
 * Keeps a working copy of an editor's text and packed selection, and moves that selection by
 * characters, words, lines and vertical steps. The constructor copies the source's text and
 * selection. The move methods then replace selection through setSelection. Horizontal moves clear
 * the shared cachedX value, so the next vertical move measures a fresh x. The point is always read
 * from the low 32 bits of the packed selection. Line, boundary and direction queries need the
 * optional layout snapshot and return null, or assume left-to-right, when none was given.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SelectionState2 {
    public final TextContent content;
    public final long initialRange;
    /**
     * The only mutable field. It starts equal to initialRange and is replaced as a whole by every
     * move, never changed in part.
     */
    public long selection;
    public final TextContent currentText;
    public final TextContent source;
    public final ParagraphLayout layoutCache;
    public final OffsetMapper offsetMapper;
    public final CachedPosition cachedX;
    public final TextLayoutSnapshot lineInfo;

    public SelectionState2(TextContent source, OffsetMapper offsetMapper, TextLayoutSnapshot lineInfo, CachedPosition cachedX) {
        this.content = source;
        this.initialRange = source.selection;
        // With no snapshot this stays null, so the line and boundary queries return null and isLtr
        // returns true.
        this.layoutCache = lineInfo != null ? lineInfo.layout : null;
        this.offsetMapper = offsetMapper;
        this.cachedX = cachedX;
        this.selection = this.initialRange;
        this.currentText = this.content;
        this.source = source;
        this.lineInfo = lineInfo;
    }

    public final List getHighlightPaths(Function1 paintHandler) {
        // A non-collapsed selection never reaches the handler. The result is an insert command
        // followed by a selection command that collapses to the selection's end.
        if (!TextRanges.isCollapsed(this.selection)) {
            return bf7.M(new EditCommand[]{new InsertTextCommand("", 0), new SetSelectionCommand(TextRanges.endOf(this.selection), TextRanges.endOf(this.selection))});
        }
        // A collapsed selection lets the handler decide; a null from it yields null rather than an
        // empty list.
        EditCommand paint = (EditCommand) paintHandler.invoke(this);
        return paint != null ? bf7.L(paint) : null;
    }

    public final Integer getLineStartOffset() {
        ParagraphLayout layoutCache = this.layoutCache;
        if (layoutCache != null) {
            LineMetrics layout = layoutCache.lines;
            // The line is picked from the selection's start, while getLineEndOffset picks it from
            // the end.
            int offset = TextRanges.startOf(this.selection);
            OffsetMapper mapper = this.offsetMapper;
            offset = mapper.toTransformed(offset);
            int line = layout.getLineForOffset(offset);
            int newOffset = layout.getLineStart(line);
            newOffset = mapper.toOriginal(newOffset);
            return newOffset;
        }
        return null;
    }

    public final Integer getLineEndOffset() {
        ParagraphLayout layoutCache = this.layoutCache;
        if (layoutCache != null) {
            int offset = TextRanges.endOf(this.selection);
            OffsetMapper mapper = this.offsetMapper;
            offset = mapper.toTransformed(offset);
            int line = layoutCache.lines.getLineForOffset(offset);
            // The offset here comes from ParagraphLayout.getLineOffset, not from the LineMetrics
            // call used for the line start.
            int newOffset = layoutCache.getLineOffset(line);
            newOffset = mapper.toOriginal(newOffset);
            return newOffset;
        }
        return null;
    }

    public final Integer findNextBoundary() {
        ParagraphLayout layoutCache = this.layoutCache;
        if (layoutCache != null) {
            int current = getCurrentOffset();
            while (true) {
                // The loop always ends: current only rises, and once it reaches the text length
                // that length is returned as the last boundary.
                if (current >= this.content.text.length()) {
                    return this.content.text.length();
                }
                int safe = Math.min(current, this.currentText.text.length() - 1);
                // The low 32 bits of the packed word boundary are read as the word's end. If that
                // end is not past current, the search moves one character on and repeats; for
                // example, current 7 on a word spanning 3 to 7 retries at 8.
                int target = (int) (layoutCache.getWordBoundary(safe) & 0xFFFFFFFFL);
                if (target > current) {
                    target = this.offsetMapper.toOriginal(target);
                    return target;
                }
                current++;
            }
        }
        return null;
    }

    public final Integer findPreviousBoundary() {
        ParagraphLayout layoutCache = this.layoutCache;
        if (layoutCache != null) {
            int current = getCurrentOffset();
            while (true) {
                // Walking backwards bottoms out at 0, so the loop can't run below the text start.
                if (current <= 0) {
                    return 0;
                }
                // When the point sits at the text end, for example length 10 and current 10, the
                // lookup uses 9 so the index stays inside the text.
                int safe = Math.min(current, this.currentText.text.length() - 1);
                // The high 32 bits are read as the word's start. A start not before current moves
                // the search one character back.
                int target = (int) (layoutCache.getWordBoundary(safe) >> 32);
                if (target < current) {
                    target = this.offsetMapper.toOriginal(target);
                    return target;
                }
                current--;
            }
        }
        return null;
    }

    public final boolean isLtr() {
        HandleType type;
        ParagraphLayout layoutCache = this.layoutCache;
        if (layoutCache != null) {
            int offset = getCurrentOffset();
            // Direction is taken at the current point; a null type, which means no layout, counts
            // as left-to-right.
            type = layoutCache.lines.getDirection(offset);
        } else {
            type = null;
        }
        return type != HandleType.Rtl;
    }

    public final int getVerticalOffset(ParagraphLayout lineLayout, int linesAhead) {
        int currentOffset = getCurrentOffset();
        CachedPosition xCache = this.cachedX;
        // The x is captured only on the first vertical move after a horizontal one. Later up or
        // down steps keep that first column.
        if (xCache.x == null) {
            xCache.x = lineLayout.getCursorRect(currentOffset).left;
        }
        LineMetrics layout = lineLayout.lines;
        int currentLine = layout.getLineForOffset(currentOffset);
        int targetLine = currentLine + linesAhead;

        if (targetLine < 0) return 0;
        if (targetLine >= layout.lineCount) return this.currentText.text.length();

        // The probe y is 1.0 less than the target line's y value.
        float rangeStart = layout.getLineY(targetLine) - 1.0f;
        float currentX = xCache.x.floatValue();

        // When the remembered x lies beyond the target line's trailing edge (right for LTR, left
        // for RTL), hit-testing is skipped. The offset from getLineOffset(targetLine, true) is
        // returned instead.
        if (isLtr() && currentX >= lineLayout.getLineRight(targetLine) || !isLtr() && currentX <= lineLayout.getLineLeft(targetLine)) {
            return layout.getLineOffset(targetLine, true);
        } else {
            // Raw float bits are packed with y in the low 32 bits and x in the high 32 bits, the
            // same layout getOffsetAtPoint builds.
            long packedPos = (4294967295L & Float.floatToRawIntBits(rangeStart)) | ((long) Float.floatToRawIntBits(currentX) << 32);
            int offset = layout.getOffsetForPosition(packedPos);
            offset = this.offsetMapper.toOriginal(offset);
            return offset;
        }
    }

    public final int getOffsetAtPoint(TextLayoutSnapshot segment, int typeIndex) {
        Coordinates baseRect = segment.coordinates;
        ParagraphLayout layout = segment.layout;
        Anchor x;
        // Bounds come from the parent coordinates only when both coordinates exist; any missing
        // piece falls back to Anchor.EMPTY.
        if (baseRect != null) {
            Coordinates parent = segment.parentCoordinates;
            x = parent != null ? parent.boundsOf(baseRect, true) : null;
            if (x == null) {
                x = Anchor.EMPTY;
            }
        } else {
            x = Anchor.EMPTY;
        }
        // Starts from the source's original selection rather than the working one, so earlier
        // moves on this object don't change the result.
        int point = (int) (this.source.selection & 0xFFFFFFFFL);
        point = this.offsetMapper.toTransformed(point);
        Anchor lineStart = layout.getCursorRect(point);
        float originX = lineStart.left;
        float originY = lineStart.top;
        // The float in the low 32 bits of the bounds size, times typeIndex, shifts the cursor's
        // top. For example, top 40, that float 200 and typeIndex -1 give endY -160.
        float endY = originY + Float.intBitsToFloat((int) (x.size() & 0xFFFFFFFFL)) * typeIndex;
        long packed = ((long) Float.floatToRawIntBits(originX) << 32) | (4294967295L & Float.floatToRawIntBits(endY));
        int result = layout.lines.getOffsetForPosition(packed);
        result = this.offsetMapper.toOriginal(result);
        return result;
    }

    public final void moveWordLeft() {
        this.cachedX.x = null;
        if (this.currentText.text.length() > 0) {
            // In left-to-right text this delegates to moveLeft. Otherwise it steps with
            // TextBreaks.next, and a -1 result leaves the selection untouched.
            if (isLtr()) {
                moveLeft();
                return;
            }
            String text = this.currentText.text;
            int currentOffset = (int) (this.selection & 0xFFFFFFFFL);
            int nextWordBoundary = TextBreaks.next(currentOffset, text);
            if (nextWordBoundary != -1) {
                setSelection(nextWordBoundary, nextWordBoundary);
            }
        }
    }

    public final void moveWordRight() {
        this.cachedX.x = null;
        TextContent content = this.currentText;
        String text = content.text;
        if (content.text.length() > 0) {
            int newOffset = bf7.z(text, TextRanges.startOf(this.selection));
            // If bf7.z returns the start itself and the start isn't the text end, it is asked
            // again from start + 1 so the cursor advances. For example, start 4 returning 4
            // retries from 5.
            if (newOffset == TextRanges.startOf(this.selection) && newOffset != text.length()) {
                newOffset = bf7.z(text, newOffset + 1);
            }
            setSelection(newOffset, newOffset);
        }
    }

    public final void moveLeft() {
        this.cachedX.x = null;
        if (this.currentText.text.length() > 0) {
            String text = this.currentText.text;
            int currentOffset = (int) (this.selection & 0xFFFFFFFFL);
            int nextOffset = TextBreaks.previous(currentOffset, text);
            // A -1 from TextBreaks.previous leaves the selection as it is.
            if (nextOffset != -1) {
                setSelection(nextOffset, nextOffset);
            }
        }
    }

    public final void moveWordStart() {
        this.cachedX.x = null;
        TextContent content = this.currentText;
        String text = content.text;
        if (content.text.length() > 0) {
            int newOffset = bf7.A(text, TextRanges.endOf(this.selection));
            // This mirrors moveWordRight from the selection's end: an unchanged result away from 0
            // retries from end - 1.
            if (newOffset == TextRanges.endOf(this.selection) && newOffset != 0) {
                newOffset = bf7.A(text, newOffset - 1);
            }
            setSelection(newOffset, newOffset);
        }
    }

    public final void moveRight() {
        this.cachedX.x = null;
        if (this.currentText.text.length() > 0) {
            // Direction chooses the step: left-to-right moves forward with TextBreaks.next, and
            // right-to-left reuses moveLeft.
            if (isLtr()) {
                this.cachedX.x = null;
                if (this.currentText.text.length() > 0) {
                    String text = this.currentText.text;
                    int currentOffset = (int) (this.selection & 0xFFFFFFFFL);
                    int nextWordBoundary = TextBreaks.next(currentOffset, text);
                    if (nextWordBoundary != -1) {
                        setSelection(nextWordBoundary, nextWordBoundary);
                    }
                }
            } else {
                moveLeft();
            }
        }
    }

    public final void moveToLineTop() {
        this.cachedX.x = null;
        if (this.currentText.text.length() > 0) {
            Integer lineStart = getLineStartOffset();
            // A null line start, which happens when there is no layout, leaves the selection
            // unchanged.
            if (lineStart != null) {
                setSelection(lineStart, lineStart);
            }
        }
    }

    public final void moveToLineBottom() {
        this.cachedX.x = null;
        if (this.currentText.text.length() > 0) {
            Integer lineEnd = getLineEndOffset();
            if (lineEnd != null) {
                setSelection(lineEnd, lineEnd);
            }
        }
    }

    public final void extendToLineStart() {
        if (this.currentText.text.length() > 0) {
            // Unlike the move methods, this keeps cachedX. It pairs the high 32 bits of
            // initialRange with the low 32 bits of the current selection.
            this.selection = RangeFactory.create((int) (this.initialRange >> 32), (int) (this.selection & 0xFFFFFFFFL));
        }
    }

    public final void setSelection(int start, int end) {
        this.selection = RangeFactory.create(start, end);
    }

    public final int getCurrentOffset() {
        int point = (int) (this.selection & 0xFFFFFFFFL);
        point = this.offsetMapper.toTransformed(point);
        return point;
    }
}
