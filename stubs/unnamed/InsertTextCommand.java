/*
 * Stands in for Compose's CommitTextCommand: replaces the composition (or else the selection) with
 * text and puts the caret relative to it (newCursorPosition > 0: that many characters after the end,
 * minus one; otherwise before the start by its magnitude).
 */
package unnamed;

public class InsertTextCommand implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public InsertTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public TextContent applyTo(TextContent value) {
        int start;
        int end;
        if (value.composition instanceof Long) {
            start = SelectionRange.start((Long) value.composition);
            end = SelectionRange.end((Long) value.composition);
        } else {
            start = SelectionRange.start(value.selection);
            end = SelectionRange.end(value.selection);
        }
        String result = value.text.substring(0, start) + text + value.text.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, result.length()));
        return new TextContent(new StyledText(result), SelectionRange.pack(cursor, cursor), null);
    }
}
