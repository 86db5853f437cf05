/*
 * The status line of a count: how many words are still missing (count is the plural's quantity
 * and its format argument).
 */
package unnamed;

import java.util.Objects;

public final class CountState implements PageState {
    public final int count;

    public CountState(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CountState && ((CountState) o).count == count;
    }

    @Override
    public int hashCode() {
        return count;
    }

    @Override
    public String toString() {
        return "CountState(count=" + count + ")";
    }
}
