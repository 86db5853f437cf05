/*
 * A fresh registry of values by key (DefaultValueProvider kind 22).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DefaultRegistry {
    public final Map entries = new LinkedHashMap();
}
