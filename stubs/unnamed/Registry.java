/*
 * A keyed registry: get returns the entry stored under a key, or null.
 */
package unnamed;

import java.util.HashMap;

public class Registry {
    public final HashMap entries = new HashMap();

    public Object get(Object key) {
        return entries.get(key);
    }
}
