/*
 * Stands in for the map Room keys relation rows by (a LongSparseArray / HashMap of id to list).
 */
package unnamed;

import java.util.HashMap;

public class IdMap extends HashMap {
    /** Room passes null for the default capacity. */
    public IdMap(Object capacity) {
        super(capacity instanceof Integer ? (Integer) capacity : 16);
    }
}
