/*
 * Stands in for Compose's CommitTextCommand: replaces the composition (or, without one, the
 * selection) with text, ends composing and puts the cursor newCursorPosition relative to the new
 * text (past its end when positive, before its start otherwise). Its statics are the buffer edits
 * the other text edits share.
 */
package unnamed;

public class CommitTextEdit implements r73 {
    public final StyledText text;
    public final int newCursorPosition;

    public CommitTextEdit(StyledText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void apply(t73 buffer) {
        int start = replace(buffer, text.text);
        buffer.composition = null;
        placeCursor(buffer, start, start + text.text.length(), newCursorPosition);
    }

    /** Replaces the composition, or the selection, with value; returns where value starts. */
    static int replace(t73 buffer, String value) {
        StringBuilder content = ((ua3) buffer.u).text;
        int start;
        int end;
        if (buffer.composition != null) {
            long range = (Long) buffer.composition;
            start = SelectionRange.min(range);
            end = SelectionRange.max(range);
        } else {
            start = Math.min(buffer.selectionStart, buffer.selectionEnd);
            end = Math.max(buffer.selectionStart, buffer.selectionEnd);
        }
        start = clamp(start, content.length());
        end = clamp(end, content.length());
        content.replace(start, end, value);
        return start;
    }

    static void placeCursor(t73 buffer, int start, int end, int newCursorPosition) {
        int cursor = newCursorPosition > 0 ? end + newCursorPosition - 1 : start + newCursorPosition;
        cursor = clamp(cursor, ((ua3) buffer.u).f());
        buffer.f(cursor, cursor);
    }

    static int clamp(int value, int length) {
        return Math.max(0, Math.min(value, length));
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text.text + "', newCursorPosition=" + newCursorPosition + ')';
    }
}
