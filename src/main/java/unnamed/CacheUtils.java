/*
 * Holds a shared static cache and clears it while holding the class lock.
 */
package unnamed;

import java.util.Iterator;

public abstract class CacheUtils {
    public static final KeyedViewMap cache = new KeyedViewMap(0);

    public static synchronized void clearCache() {
        KeyedViewMap map = cache;
        Iterator iterator = ((ValuesView) map.values()).iterator();
        // An empty cache is cleared and the method returns normally; when any value is present,
        // the method ends by throwing.
        if (!iterator.hasNext()) {
            map.clear();
            return;
        }
        // Any stored value fails the cast to the expected value type.
        if (iterator.next() == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
