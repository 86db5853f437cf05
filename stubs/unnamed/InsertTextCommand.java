/*
 * Compose's CommitTextCommand (CommitTextEdit) under the name the key input, the selection and the
 * paste call it, made from a plain string.
 */
package unnamed;

public class InsertTextCommand extends CommitTextEdit {
    public InsertTextCommand(String text, int newCursorPosition) {
        super(new StyledText(text), newCursorPosition);
    }
}
