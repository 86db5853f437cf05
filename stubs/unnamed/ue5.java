/*
 * Stands in for a merged statics class of renamed kotlin collection helpers. S = toMap (a list of
 * pairs to a map, later pairs winning). Other helpers of this class are appended by their owners.
 */
package unnamed;

import java.util.Map;

public final class ue5 {
    private ue5() {
    }

    /** kotlin's Iterable<Pair>.toMap(). */
    public static Map S(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }

    /** Kotlin's Map.getValue(key): the value, or NoSuchElementException when the key is absent (CaseDispatcher 6). */
    public static Object L(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
