/*
 * The language picker's state: which language of the dictionary it picks (mode: 0 the words',
 * 1 the translations'), the languages offered, the one chosen now and the search text typed.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class AccountSnapshot {
    public final Mode mode;
    public final List items;
    public final ValueWrapper wrapper;
    public final String query;

    public AccountSnapshot(Mode mode, List items, ValueWrapper wrapper, String query) {
        this.mode = mode;
        this.items = items;
        this.wrapper = wrapper;
        this.query = query;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountSnapshot)) {
            return false;
        }
        AccountSnapshot other = (AccountSnapshot) o;
        return mode == other.mode && Objects.equals(items, other.items) && Objects.equals(wrapper, other.wrapper) && Objects.equals(query, other.query);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mode, items, wrapper, query);
    }

    @Override
    public String toString() {
        return "AccountSnapshot(mode=" + mode + ", items=" + items + ", wrapper=" + wrapper + ", query=" + query + ")";
    }
}
