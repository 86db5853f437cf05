/*
 * Stands in for the foundation's text drag observer: beginSelection puts the caret of the controller's
 * field where the pointer went down (through its layout).
 */
package unnamed;

public class SelectionGesture {
    public final Object controller;

    public SelectionGesture(SelectionController controller) {
        this.controller = controller;
    }

    public void beginSelection(TextContent value, long position, boolean extend, Object handler) {
        SelectionController owner = (SelectionController) controller;
        TextLayoutSnapshot layout = owner.layoutHolder.getLayoutResult();
        int offset = layout.layout.lines.getOffsetForPosition(position);
        int start = extend ? SelectionRange.start(value.selection) : offset;
        owner.value = new TextContent(value.styled, SelectionRange.pack(start, offset), null);
        if (owner.onValueChange != null) {
            owner.onValueChange.invoke(owner.value);
        }
    }
}
