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

    /** A map of the entries' (first, second) pairs in their order, later keys replacing earlier ones (mapOf). */
    public static Map fromEntries(MenuEntry[] entries) {
        Map map = new java.util.LinkedHashMap(Math.max(16, entries.length * 2));
        for (MenuEntry entry : entries) {
            map.put(entry.first, entry.second);
        }
        return map;
    }

    /** A record's field map of two named getters (POI's GenericRecordUtil). */
    public static Map mapOf(String name1, java.util.function.Supplier getter1, String name2, java.util.function.Supplier getter2) {
        return org.apache.poi.util.GenericRecordUtil.getGenericProperties(name1, getter1, name2, getter2);
    }

    /** The map without key's entry (a new map; the given one is not changed). */
    public static Map replaceEntry(Object key, Map map) {
        Map result = new java.util.LinkedHashMap(map);
        result.remove(key);
        return result;
    }
}
