/*
 * Stands in for Compose's SetComposingTextCommand: replaces the composition (or the selection) with
 * text, marks the new text as the composition and places the cursor as CommitTextEdit does.
 */
package unnamed;

public final class SetComposingTextEdit implements r73 {
    public final StyledText text;
    public final int newCursorPosition;

    public SetComposingTextEdit(StyledText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void apply(t73 buffer) {
        int start = CommitTextEdit.replace(buffer, text.text);
        int end = start + text.text.length();
        buffer.composition = text.text.isEmpty() ? null : (Object) SelectionRange.pack(start, end);
        CommitTextEdit.placeCursor(buffer, start, end, newCursorPosition);
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + text.text + "', newCursorPosition=" + newCursorPosition + ')';
    }
}
