/*
 * Stands in for Compose's DeleteSurroundingTextInCodePointsCommand: as SurroundingDeleteEdit, with
 * the lengths counted in code points.
 */
package unnamed;

/**
 * Deletes code points around the selection by converting them to char counts, but negative lengths
 * pass here, whereas Compose's constructor throws IllegalArgumentException.
 */
public final class CodePointDeleteEdit implements r73 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public CodePointDeleteEdit(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void apply(t73 buffer) {
        StringBuilder content = ((ua3) buffer.u).text;
        int selStart = Math.min(buffer.selectionStart, buffer.selectionEnd);
        int selEnd = Math.max(buffer.selectionStart, buffer.selectionEnd);
        int after = selEnd;
        for (int i = 0; i < lengthAfterCursor && after < content.length(); i++) {
            after += Character.charCount(content.codePointAt(after));
        }
        int before = selStart;
        for (int i = 0; i < lengthBeforeCursor && before > 0; i++) {
            before -= Character.charCount(content.codePointBefore(before));
        }
        new SurroundingDeleteEdit(selStart - before, after - selEnd).apply(buffer);
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }
}
