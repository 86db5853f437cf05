/*
 * Stands in for the foundation's EditingBuffer (EditBuffer to the batch applier): the text (u, a ua3)
 * with its selection and composition (a packed range, or null) while edit commands run; f(start, end)
 * sets the selection. It is made from a TextContent and gives one back (value).
 */
package unnamed;

public final class t73 {
    public final ua3 u;
    public int selectionStart;
    public int selectionEnd;
    public Object composition;

    public t73(TextContent value) {
        this.u = new ua3(value.text);
        this.selectionStart = (int) (value.selection >> 32);
        this.selectionEnd = (int) value.selection;
        this.composition = value.composition;
    }

    public ua3 getText() {
        return this.u;
    }

    public Object composition() {
        return this.composition;
    }

    public void f(int start, int end) {
        this.selectionStart = start;
        this.selectionEnd = end;
    }

    public TextContent value() {
        return new TextContent(new StyledText(u.toString()), SelectionRange.pack(selectionStart, selectionEnd), composition);
    }
}
