/*
 * Stands in for the library's immutable sorted map (js9): b copies a sorted map, keeping its order.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class js9 extends AbstractMap<Object, Object> {
    private final SortedMap<Object, Object> map;

    private js9(SortedMap<Object, Object> map) {
        this.map = Collections.unmodifiableSortedMap(map);
    }

    @SuppressWarnings("unchecked")
    public static js9 b(SortedMap map) {
        return new js9(new TreeMap<Object, Object>(map));
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }
}
