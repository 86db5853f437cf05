/*
 * Stands in for the registry of pending Play services requests: their answers by key, guarded by
 * the map's own lock.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class RequestRegistry {
    public final Map pending = new HashMap();
}
