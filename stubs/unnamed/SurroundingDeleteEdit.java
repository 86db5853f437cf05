/*
 * Stands in for Compose's DeleteSurroundingTextCommand: deletes lengthAfterCursor chars after the
 * selection and lengthBeforeCursor chars before it, keeping the selection on the same text.
 */
package unnamed;

public final class SurroundingDeleteEdit implements r73 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Negative lengths are not rejected here, unlike Compose's DeleteSurroundingTextCommand, which
     * throws IllegalArgumentException for them.
     */
    public SurroundingDeleteEdit(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void apply(t73 buffer) {
        StringBuilder content = ((ua3) buffer.u).text;
        int selStart = Math.min(buffer.selectionStart, buffer.selectionEnd);
        int selEnd = Math.max(buffer.selectionStart, buffer.selectionEnd);
        int afterEnd = CommitTextEdit.clamp(selEnd + lengthAfterCursor, content.length());
        content.delete(selEnd, afterEnd);
        int beforeStart = CommitTextEdit.clamp(selStart - lengthBeforeCursor, content.length());
        content.delete(beforeStart, selStart);
        buffer.f(beforeStart, selEnd - (selStart - beforeStart));
        buffer.composition = null;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }
}
