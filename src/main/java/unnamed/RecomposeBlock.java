/*
 * Restart block of TextCursorDrawing.CursorHandle: draws the handle again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments of one TextCursorDrawing.CursorHandle call so that the composer can call it
 * again with the same isStart, handleType and selectionState.
 */
public final class RecomposeBlock implements Function2 {
    public final boolean isStart;
    public final HandleType handleType;
    public final SelectionController selectionState;
    public final int changed;

    public RecomposeBlock(boolean isStart, HandleType handleType, SelectionController selectionState, int changed) {
        this.isStart = isStart;
        this.handleType = handleType;
        this.selectionState = selectionState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored. The stored changed bits, with bit 0 set, go through
        // Composer.updateChangedFlags before CursorHandle runs again.
        TextCursorDrawing.CursorHandle(isStart, handleType, selectionState, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
