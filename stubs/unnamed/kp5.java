/*
 * Stands in for AndroidX lifecycle's MutableCreationExtras: the extras a view-model factory is
 * given, keyed by ju8/bs1 keys, in the map a. The int is the decompiled constructor's defaults mask
 * (0: start empty).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class kp5 {
    public final Map a = new LinkedHashMap();

    public kp5(int defaults) {
    }

    public Object get(Object key) {
        return a.get(key);
    }
}
