/*
 * The shared cache of names by CacheKey, read by DatabaseBuilderTask case 19.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class NameCache {
    public static final Map<CacheKey, String> entries = new ConcurrentHashMap<>();

    private NameCache() {
    }
}
