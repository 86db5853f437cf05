/*
 * List helpers (kotlin.collections): getOrNull(index, list) is the item at index, or null when
 * the index is outside the list.
 */
package unnamed;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
