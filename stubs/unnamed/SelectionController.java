/*
 * Stands in for the foundation's TextFieldSelectionManager: the field's value and where changes go,
 * whether it is focused and editable, its layout, the clipboard and whether it holds text to paste.
 * copy puts the selected text on the clipboard (and collapses the selection when asked), cut copies
 * and removes it, and moveToLineBottom pastes (replaces the selection with the clipboard's text).
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import kotlin.jvm.functions.Function1;

public class SelectionController {
    public TextContent value = new TextContent("", 0L);
    public Function1 onValueChange;
    public boolean focused;
    public boolean editable = true;
    public TextLayoutHolder layoutHolder;
    public ClipboardManager clipboard;
    public final StateValue canPaste = new StateValue(Boolean.FALSE);
    public boolean menuShown;
    public boolean autofillRequested;

    public boolean isFocused() {
        return focused;
    }

    public boolean isEditable() {
        return editable;
    }

    public TextContent currentValue() {
        return value;
    }

    private void update(TextContent next) {
        value = next;
        if (onValueChange != null) {
            onValueChange.invoke(next);
        }
    }

    public void copy(boolean cancelSelection) {
        long selection = value.selection;
        if (SelectionRange.isCollapsed(selection) || clipboard == null) {
            return;
        }
        String selected = value.text.substring(SelectionRange.start(selection), SelectionRange.end(selection));
        clipboard.setPrimaryClip(ClipData.newPlainText("text", selected));
        canPaste.setValue(Boolean.TRUE);
        if (cancelSelection) {
            int end = SelectionRange.end(selection);
            update(new TextContent(value.styled, SelectionRange.pack(end, end), null));
        }
    }

    public void cut() {
        long selection = value.selection;
        if (SelectionRange.isCollapsed(selection) || clipboard == null) {
            return;
        }
        copy(false);
        int start = SelectionRange.start(selection);
        String rest = value.text.substring(0, start) + value.text.substring(SelectionRange.end(selection));
        update(new TextContent(new StyledText(rest), SelectionRange.pack(start, start), null));
    }

    /** Paste. */
    public void moveToLineBottom() {
        if (clipboard == null || !clipboard.hasPrimaryClip() || clipboard.getPrimaryClip().getItemCount() == 0) {
            return;
        }
        CharSequence pasted = clipboard.getPrimaryClip().getItemAt(0).getText();
        if (pasted == null) {
            return;
        }
        update(new InsertTextCommand(pasted.toString(), 1).applyTo(value));
    }

    public void selectAll() {
        update(new TextContent(value.styled, SelectionRange.pack(0, value.text.length()), null));
    }

    // ---- selection handles: the selection, a handle's position, dragging a handle ----

    /** The field's selection as the cursor handle reads it (range: start high 32 bits, end low). */
    public static final class Selection {
        public final long range;

        public Selection(long range) {
            this.range = range;
        }
    }

    public Selection getSelection() {
        return new Selection(value.selection);
    }

    /** Where the start (or end) handle stands: below its offset's caret (packed floats); 0 with no layout. */
    public long getOffset(boolean isStart) {
        TextLayoutSnapshot layout = layoutHolder != null ? layoutHolder.getLayoutResult() : null;
        if (layout == null) {
            return 0L;
        }
        ParagraphLayout paragraph = layout.paragraph;
        int offset = isStart ? SelectionRange.start(value.selection) : SelectionRange.end(value.selection);
        offset = Math.max(0, Math.min(offset, paragraph.input.text.length()));
        float x = paragraph.getHorizontalPosition(offset, true);
        float y = paragraph.lines.getLineBottom(paragraph.lines.getLineForOffset(offset));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Moves the start (or end) of the selection to the text offset at position (packed floats). */
    public void moveHandle(boolean isStart, long position) {
        TextLayoutSnapshot layout = layoutHolder != null ? layoutHolder.getLayoutResult() : null;
        if (layout == null) {
            return;
        }
        int offset = Math.max(0, Math.min(layout.paragraph.lines.getOffsetForPosition(position), value.text.length()));
        long selection = value.selection;
        long moved = isStart ? SelectionRange.pack(offset, SelectionRange.end(selection)) : SelectionRange.pack(SelectionRange.start(selection), offset);
        if (moved != selection) {
            update(new TextContent(value.styled, moved, null));
        }
    }
}
