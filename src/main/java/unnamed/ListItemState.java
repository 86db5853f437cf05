/*
 * An item placed in a list, under its key (f). KeySet is a set of such keys (c = contains), e.g.
 * the keys a list state holds back from being placed again.
 */
package unnamed;

import java.util.HashSet;

public class ListItemState {
    public final Object f;

    public ListItemState(Object key) {
        this.f = key;
    }

    public static final class KeySet {
        public final HashSet<Object> keys = new HashSet<>();

        public boolean c(Object key) {
            return keys.contains(key);
        }
    }
}
