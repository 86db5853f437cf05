/*
 * Entry-set view over a ViewedMap. Membership, size and hash are read from the map on each call,
 * so they follow later changes to it; iteration walks elements() from position 0.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntrySetView extends AbstractEntrySet {
    public final ViewedMap map;

    public MapEntrySetView(ViewedMap viewedMap) {
        super(1);
        this.map = viewedMap;
    }

    @Override
    public final EntryIterator createEntryIterator() {
        return new MapEntryIterator(this);
    }

    @Override
    public final boolean contains(Object obj) {
        ViewedMap viewedMap = this.map;
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        // An entry counts as contained only when the map holds a non-null value for its key that
        // equals the entry's value, so an entry with a null value never matches.
        Object obj2 = viewedMap.get(entry.getKey());
        return obj2 != null && obj2.equals(entry.getValue());
    }

    @Override
    public final int hashCode() {
        return SetUtils.hashCodeOf(this.map.entrySet());
    }

    @Override
    public final Iterator iterator() {
        return elements().listIterator(0);
    }

    @Override
    public final ElementIterator createKeyIterator() {
        return elements().listIterator(0);
    }

    @Override
    public final int size() {
        return this.map.backing.size();
    }
}
