/*
 * Stands in for the foundation's UndoManager as a text field records into it: each new value is
 * pushed (with the value it replaced, when known), at most capacity entries kept.
 */
package unnamed;

import java.util.ArrayDeque;

public class UndoRecorder {
    public final ArrayDeque undoStack = new ArrayDeque();
    public final int capacity;

    public UndoRecorder(int capacity) {
        this.capacity = capacity;
    }

    public void record(Object previous, Object value) {
        undoStack.push(value);
        while (undoStack.size() > capacity) {
            undoStack.removeLast();
        }
    }
}
