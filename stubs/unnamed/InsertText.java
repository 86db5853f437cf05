/*
 * The key-command form of InsertTextCommand (a newline or tab typed into a field).
 */
package unnamed;

public class InsertText extends InsertTextCommand {
    public InsertText(String text, int newCursorPosition) {
        super(text, newCursorPosition);
    }
}
