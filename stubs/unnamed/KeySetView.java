/*
 * Stands in for AndroidX collection's ArrayMap.KeySet,  the key view of a KeyedViewMap. It follows the
 * map, and removing through it (or its iterator) removes the entry from the map.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class KeySetView extends AbstractSet {
    public final KeyedViewMap map;

    public KeySetView(KeyedViewMap map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.count;
    }

    @Override
    public boolean contains(Object o) {
        return map.containsKey(o);
    }

    @Override
    public boolean remove(Object o) {
        int index = map.indexOfKey(o);
        if (index < 0) {
            return false;
        }
        map.removeAt(index);
        return true;
    }

    @Override
    public void clear() {
        map.clear();
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private int index = -1;
            private boolean removable;

            @Override
            public boolean hasNext() {
                return index + 1 < map.count;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                index++;
                removable = true;
                return map.keyAt(index);
            }

            @Override
            public void remove() {
                if (!removable) {
                    throw new IllegalStateException();
                }
                map.removeAt(index);
                index--;
                removable = false;
            }
        };
    }
}
