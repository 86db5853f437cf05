/*
 * Walks the entries of a MapEntrySetView's map in order (read-only).
 */
package unnamed;

import java.util.Iterator;

public final class MapEntryIterator extends EntryIterator {
    private final Iterator entries;

    public MapEntryIterator(MapEntrySetView set) {
        this.entries = set.map.backing.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }
}
