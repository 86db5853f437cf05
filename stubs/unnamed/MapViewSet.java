/*
 * Stands in for AndroidX collection's ArrayMap.EntrySet: the entry view of a KeyedViewMap. Its
 * entries write through (setValue changes the map) and removing through the iterator removes from
 * the map. kind tells which view of the map it is (1 for entries).
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;

public final class MapViewSet extends AbstractSet {
    /**
     * kind is stored but never read here, so every instance acts as the entry view whatever kind
     * it is given. AndroidX's ArrayMap.EntrySet has no such argument.
     */
    public final int kind;
    public final KeyedViewMap map;

    public MapViewSet(int kind, KeyedViewMap map) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public int size() {
        return map.count;
    }

    @Override
    public boolean contains(Object o) {
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        int index = map.indexOfKey(entry.getKey());
        return index >= 0 && Objects.equals(map.valueAt(index), entry.getValue());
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
                final int at = index;
                return new Map.Entry() {
                    @Override
                    public Object getKey() {
                        return map.keyAt(at);
                    }

                    @Override
                    public Object getValue() {
                        return map.valueAt(at);
                    }

                    @Override
                    public Object setValue(Object value) {
                        return map.setValueAt(at, value);
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (!(o instanceof Map.Entry)) {
                            return false;
                        }
                        Map.Entry e = (Map.Entry) o;
                        return Objects.equals(getKey(), e.getKey()) && Objects.equals(getValue(), e.getValue());
                    }

                    @Override
                    public int hashCode() {
                        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
                    }

                    @Override
                    public String toString() {
                        return getKey() + "=" + getValue();
                    }
                };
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
