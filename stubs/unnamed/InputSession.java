/*
 * Stands in for the foundation's TextFieldKeyInput: the field a key command edits. applyEdits runs the
 * edits on the current value and hands the result to onValueChange; selection does the clipboard work;
 * singleLine and the owner's IME handler decide what Enter does; history keeps undo and redo.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class InputSession {
    public TextContent value = new TextContent("", 0L);
    public Function1 onValueChange;
    public final SelectionController selection = new SelectionController();
    public boolean singleLine;
    public final Owner owner = new Owner();
    public int imeAction;
    public final EditHistory history = new EditHistory();
    /** Whether key input may change the text (read by DispatchFunction2's key handling). */
    public boolean editable = true;
    /** The prepared-selection state kept between key commands: the cached x of vertical moves. */
    public final CachedPosition composing = new CachedPosition();
    /** The pending dead-key accent for the next typed character. */
    public final DeadKeyBuffer deadKeys = new DeadKeyBuffer();
    /** Maps offsets between the value and the shown (transformed) text. */
    public OffsetMapper offsetMapping = OffsetMapper.IDENTITY;
    /** The field's last text layout, or null before the first layout. */
    public TextLayoutSnapshot layoutSnapshot;

    public void applyEdits(List edits) {
        TextContent next = value;
        for (Object edit : edits) {
            next = ((EditCommand) edit).applyTo(next);
        }
        history.record(next);
        value = next;
        if (onValueChange != null) {
            onValueChange.invoke(next);
        }
    }

    /** The text field's state holder: its IME handler. */
    public static class Owner {
        public final ImeHandler imeHandler = new ImeHandler();
    }
}
