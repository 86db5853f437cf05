/*
 * Map adapter over BindingMultimap. The entry, key and value views are created on first request
 * and cached, so repeated calls return the same instance.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class KeyedViewMap extends BindingMultimap implements Map {

    public MapViewSet entries;
    public KeySetView keys;

    public ValuesView values;

    public KeyedViewMap() {
    }

    public KeyedViewMap(int capacity) {
        super(capacity);
    }

    public KeyedViewMap(BindingMultimap other) {
        super(other);
    }

    @Override
    public final Set entrySet() {
        MapViewSet entrySet = this.entries;
        if (entrySet == null) {
            entrySet = new MapViewSet(1, this);
            this.entries = entrySet;
        }
        return entrySet;
    }

    /**
     * Returns true for an empty collection and stops at the first missing key.
     */
    public final boolean containsAllKeys(Collection collection) {
        for (Object obj : collection) {
            if (!super.containsKey(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Set keySet() {
        KeySetView keySet = this.keys;
        if (keySet == null) {
            keySet = new KeySetView(this);
            this.keys = keySet;
        }
        return keySet;
    }

    /**
     * Reports a change by comparing count before and after, so duplicates or absent keys in the
     * collection never count twice.
     */
    public final boolean removeAllKeys(Collection collection) {
        int i = this.count;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            super.remove(it.next());
        }
        return i != this.count;
    }

    @Override
    public final void putAll(Map map) {
        int i = this.count;
        // Capacity grows once for count plus the incoming size before any put, which may overshoot
        // when incoming keys already exist.
        ensureCapacity(map.size() + i);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final Collection values() {
        ValuesView valuesView = this.values;
        if (valuesView == null) {
            valuesView = new ValuesView(this);
            this.values = valuesView;
        }
        return valuesView;
    }
}
