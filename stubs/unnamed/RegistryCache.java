/*
 * A key -> RegistryEntry cache; put stores an entry.
 */
package unnamed;

import java.util.HashMap;

public class RegistryCache {
    public final HashMap entries = new HashMap();

    public void put(String key, RegistryEntry entry) {
        entries.put(key, entry);
    }
}
