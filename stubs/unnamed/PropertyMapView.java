/*
 * Stands in for the collection library's scatter-map wrapper as ReadOnlyMap2 reads it: map is the
 * PropertyMap it shows, and its entry, key and value views follow that map but can't change it.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

public final class PropertyMapView {
    public final PropertyMap map;

    public PropertyMapView(PropertyMap map) {
        this.map = map;
    }

    public Set entrySet() {
        return Collections.unmodifiableMap(map).entrySet();
    }

    public Set keySet() {
        return Collections.unmodifiableSet(map.keySet());
    }

    public Collection values() {
        return Collections.unmodifiableCollection(map.values());
    }
}
