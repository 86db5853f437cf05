/*
 * Stands in for the foundation's legacy UndoManager: a linked undo stack of field values, a redo
 * stack, and the summed text length of the undo entries. record pushes a value that differs from the
 * head's text and clears the redo stack.
 */
package unnamed;

public class EditHistory {
    public TaggedPair undoStack;
    public TaggedPair redoStack;
    public int totalLength;
    /** Set after each key command so the next record starts a new entry (never merged here). */
    public boolean forceNextSnapshot;

    public void record(TextContent value) {
        if (undoStack != null && ((TextContent) undoStack.second).text.equals(value.text)) {
            return;
        }
        undoStack = new TaggedPair(22, undoStack, value);
        totalLength += value.text.length();
        redoStack = null;
    }
}
