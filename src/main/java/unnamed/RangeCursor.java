/*
 * Walks positions of a BreakState through a list of IntRange ranges. index selects the current range
 * and the inherited a holds the position, advancing within a range and then jumping to the next
 * range's start i.
 */
package unnamed;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import java.util.ArrayList;
import java.util.List;

public final class RangeCursor extends vb8 {

    public final BreakState state;

    public final List<IntRange> items;

    public final int index;

    public RangeCursor(BreakState breaks, List<IntRange> list) {
        // Starts in range 0 at the start i of the range that p0 returns, or at -1 when p0 yields
        // null.
        this(breaks, list, 0, Joiner.firstOrNull(list) != null ? ((IntRange) Joiner.firstOrNull(list)).getFirst() : -1);
    }

    @Override
    public final BreakClass currentItem() {
        IntProgression range = (IntRange) Joiner.getOrNull(this.index, this.items);
        if (range != null) {
            int next = this.a + 1;
            // Returns g(1).a only when the next position a + 1 lies within the current range's
            // bounds i to q.
            if (range.getFirst() <= next && next <= range.getLast()) {
                return g(1).a;
            }
        }
        return null;
    }

    @Override
    public final RangeCursor next() {
        int startIndex;
        if (this.index >= this.items.size()) {
            // Once past the last range, the cursor stays where it is.
            return this;
        }
        IntRange range = this.items.get(this.index);
        // at the end of the current range, jump to the start of the next one
        if (this.a == range.getLast()) {
            List<IntRange> list = this.items;
            int i = this.index + 1;
            IntProgression nextRange = (IntRange) Joiner.getOrNull(i, list);
            if (nextRange == null) {
                // With no next range, the position moves to the size of state.r. For example, with
                // ranges [2..4] and [7..9], position 4 jumps to 7, position 9 jumps to the size of
                // r at index 2, and any later next returns the same cursor.
                startIndex = ((ArrayList) this.state.r).size();
            } else {
                startIndex = nextRange.getFirst();
            }
            return new RangeCursor(this.state, this.items, i, startIndex);
        }
        return new RangeCursor(this.state, this.items, this.index, this.a + 1);
    }

    public RangeCursor(BreakState breaks, List<IntRange> list, int index, int startIndex) {
        super(breaks, startIndex);
        this.state = breaks;
        this.items = list;
        this.index = index;
    }
}
