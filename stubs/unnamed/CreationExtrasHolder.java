/*
 * Stands in for androidx.lifecycle.viewmodel.CreationExtras: extra values handed to a view-model
 * factory; EMPTY (CreationExtras.Empty) holds none.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CreationExtrasHolder {
    public static final CreationExtrasHolder EMPTY = new CreationExtrasHolder(Collections.emptyMap());

    public final Map<Object, Object> map;

    public CreationExtrasHolder(Map<Object, Object> map) {
        this.map = new LinkedHashMap<>(map);
    }

    public Object get(Object key) {
        return map.get(key);
    }
}
