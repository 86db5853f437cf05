/*
 * The practice window (TextCursorDrawing): the items in order, the step cursor, and the id of the
 * item last answered (null before any). Immutable; copy makes the changed copies.
 */
package unnamed;

import java.util.List;

public final class WindowState {
    public final List items;
    public final int cursor;
    public final ItemId lastId;

    public WindowState(List items, int cursor, ItemId lastId) {
        this.items = items;
        this.cursor = cursor;
        this.lastId = lastId;
    }

    /** A copy of state; mask bit 0 keeps its items, bit 1 its cursor, bit 2 its lastId. */
    public static WindowState copy(WindowState state, List items, int cursor, ItemId lastId, int mask) {
        return new WindowState((mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? state.cursor : cursor,
                (mask & 4) != 0 ? state.lastId : lastId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WindowState)) {
            return false;
        }
        WindowState o = (WindowState) other;
        return cursor == o.cursor && items.equals(o.items) && java.util.Objects.equals(lastId, o.lastId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(items, cursor, lastId);
    }

    @Override
    public String toString() {
        return "WindowState(items=" + items + ", cursor=" + cursor + ", lastId=" + lastId + ")";
    }
}
