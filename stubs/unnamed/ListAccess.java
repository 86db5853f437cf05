/*
 * Stands in for Kotlin's list access helpers: itemAt (list[index], failing outside the list) and
 * getOrNull (null outside the list).
 */
package unnamed;

import java.util.List;

public final class ListAccess {
    private ListAccess() {
    }

    public static Object itemAt(List list, int index) {
        return list.get(index);
    }

    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
