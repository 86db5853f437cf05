/*
 * Stands in for Compose's ThrottledCallbacks: the rect callback entries keyed by layout node id,
 * each the head of a chain linked through next.
 */
package unnamed;

import java.util.HashMap;

public final class StateUpdater {
    public final HashMap<Integer, Object> pending = new HashMap<>();
}
