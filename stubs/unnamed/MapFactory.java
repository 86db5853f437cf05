/*
 * Map helpers (Kotlin's MapsKt) under the name the code uses; others may append theirs.
 */
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapFactory {
    private MapFactory() {
    }

    /** The value for key, which must be present (MapsKt.getValue). */
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
