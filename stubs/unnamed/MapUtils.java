/*
 * Stands in for Kotlin's MapsKt.toMap(Map): a read-only copy of a map, keeping its order.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map readOnly(Map map) {
        return MapsKt.toMap(map);
    }
}
