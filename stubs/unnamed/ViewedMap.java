/*
 * Stands in for Guava's RegularImmutableMap as its entry set (MapEntrySetView) reads it: a
 * read-only map over backing (entries in insertion order); changes throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ViewedMap extends AbstractMap {
    public final Map backing;
    private MapEntrySetView entrySet;

    public ViewedMap(Map entries) {
        this.backing = Collections.unmodifiableMap(new LinkedHashMap(entries));
    }

    @Override
    public Object get(Object key) {
        return backing.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return backing.containsKey(key);
    }

    @Override
    public int size() {
        return backing.size();
    }

    @Override
    public Set entrySet() {
        if (entrySet == null) {
            entrySet = new MapEntrySetView(this);
        }
        return entrySet;
    }
}
