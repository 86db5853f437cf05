/*
 * One item of the practice window (TextCursorDrawing): its id, where it stands, how many successes
 * it has in the window (attempt), how many returns are left (remaining), the cursor at which it is
 * due, how many times it failed (dropped) and whether it is whitelisted. Immutable; copy makes the
 * changed copies.
 */
package unnamed;

public final class WindowItem {
    public final long id;
    public final WindowItemState state;
    public final int attempt;
    public final int remaining;
    public final int due;
    public final int dropped;
    public final boolean whitelisted;

    public WindowItem(long id, WindowItemState state, int attempt, int remaining, int due, int dropped, boolean whitelisted) {
        this.id = id;
        this.state = state;
        this.attempt = attempt;
        this.remaining = remaining;
        this.due = due;
        this.dropped = dropped;
        this.whitelisted = whitelisted;
    }

    /**
     * A copy of item. mask bit n set keeps the item's own value of field n (0 id, 1 state,
     * 2 attempt, 3 remaining, 4 due, 5 dropped, 6 whitelisted); a clear bit takes the argument, and
     * for whitelisted, which has no argument, false.
     */
    public static WindowItem copy(WindowItem item, WindowItemState state, int attempt, int remaining, int due, int dropped, int mask) {
        return new WindowItem(item.id,
                (mask & 2) != 0 ? item.state : state,
                (mask & 4) != 0 ? item.attempt : attempt,
                (mask & 8) != 0 ? item.remaining : remaining,
                (mask & 16) != 0 ? item.due : due,
                (mask & 32) != 0 ? item.dropped : dropped,
                (mask & 64) != 0 && item.whitelisted);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WindowItem)) {
            return false;
        }
        WindowItem o = (WindowItem) other;
        return id == o.id && state == o.state && attempt == o.attempt && remaining == o.remaining && due == o.due
                && dropped == o.dropped && whitelisted == o.whitelisted;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, state, attempt, remaining, due, dropped, whitelisted);
    }

    @Override
    public String toString() {
        return "WindowItem(id=" + id + ", state=" + state + ", attempt=" + attempt + ", remaining=" + remaining
                + ", due=" + due + ", dropped=" + dropped + ", whitelisted=" + whitelisted + ")";
    }
}
