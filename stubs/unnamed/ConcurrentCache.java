/*
 * Stands in for kotlinx-serialization's ParametrizedCacheEntry: results for one class, keyed by
 * the list of its type arguments (as ParameterKeys).
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentCache {
    public final ConcurrentHashMap<Object, Object> map = new ConcurrentHashMap<>();
}
