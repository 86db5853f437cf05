/*
 * An immutable value with a selection's two anchors and its crossed-handles flag, plus value
 * equality, hashing and a readable string form over those three fields.
 */
package unnamed;

/** A selection between two anchors, with a flag telling whether its handles are crossed. */
public final class Selection2 {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;

    public Selection2(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /** Copies the selection; mask bit 1 keeps the current start, bit 2 the current end. */
    public static Selection2 copy(Selection2 self, SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed, int mask) {
        // A set bit makes copy ignore the passed anchor, while handlesCrossed always comes from
        // the argument.
        SelectionAnchor s = (mask & 1) != 0 ? self.start : start;
        SelectionAnchor e = (mask & 2) != 0 ? self.end : end;
        return new Selection2(s, e, handlesCrossed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Selection2)) return false;
        Selection2 that = (Selection2) other;
        if (!ComposeUtils2.objectsEqual(start, that.start)) return false;
        if (!ComposeUtils2.objectsEqual(end, that.end)) return false;
        return handlesCrossed == that.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31. start and end must be
        // non-null here, whereas equals compares them through objectsEqual.
        int result = start.hashCode();
        result = result * 31 + end.hashCode();
        return result * 31 + Boolean.hashCode(handlesCrossed);
    }

    @Override
    public final String toString() {
        return "Selection(start=" + start + ", end=" + end + ", handlesCrossed=" + handlesCrossed + ")";
    }
}
