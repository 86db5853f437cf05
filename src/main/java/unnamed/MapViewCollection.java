/*
 * Presents the values of one of five map types as a Collection. kind picks the backing type: 0 a
 * CaseInsensitiveMap, 1 a BuildableMap, 2 a PersistentMapBuilder, 3 a PersistentOrderedMapBuilder,
 * and any other value a StateMapBacking in iterator and size. Every method switches on kind and
 * casts safe, so the runtime type of safe must match kind or the cast fails. Operations with no
 * direct map call fall back to AbstractCollection, which works through iterator() and size(). add
 * always throws.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class MapViewCollection<E> extends AbstractCollection<E> implements Collection<E>, MutableMarker {
    public final int kind;
    public final Object safe;

    public MapViewCollection(int kind, Object safe) {
        this.kind = kind;
        this.safe = safe;
    }

    /**
     * Constructor for the case-insensitive map, with kind fixed at 0.
     */
    public MapViewCollection(CaseInsensitiveMap map) {
        this.kind = 0;
        this.safe = map;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean add(E e) {
        switch (this.kind) {
            case 0:
                // For kind 0, a null element raises NullPointerException before the
                // unsupported-operation error.
                e.getClass();
                throw new UnsupportedOperationException("CaseInsensitiveMap.values does not support add");
            case 1:
                throw new UnsupportedOperationException();
            case 2:
                throw new UnsupportedOperationException();
            case 3:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean addAll(Collection<? extends E> collection) {
        switch (this.kind) {
            case 1:
                // Kind 1 rejects a null argument first, then throws without adding anything; other
                // kinds go through add and throw at the first element.
                collection.getClass();
                throw new UnsupportedOperationException();
            default:
                return super.addAll(collection);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public void clear() {
        // Each backing map clears itself directly; kind 0 uses AbstractCollection.clear, which
        // removes entries one by one through the iterator.
        switch (this.kind) {
            case 1:
                ((BuildableMap) this.safe).clear();
                break;
            case 2:
                ((PersistentMapBuilder) this.safe).clear();
                break;
            case 3:
                ((PersistentOrderedMapBuilder) this.safe).clear();
                break;
            case 4:
                ((StateMapBacking) this.safe).clear();
                break;
            default:
                super.clear();
                break;
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean contains(Object element) {
        // Kinds 1 to 4 delegate to the map's containsValue; kind 0 scans the iterator and compares
        // with equals.
        switch (this.kind) {
            case 1:
                return ((BuildableMap) this.safe).containsValue(element);
            case 2:
                return ((PersistentMapBuilder) this.safe).containsValue(element);
            case 3:
                return ((PersistentOrderedMapBuilder) this.safe).containsValue(element);
            case 4:
                return ((StateMapBacking) this.safe).containsValue(element);
            default:
                return super.contains(element);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean isEmpty() {
        // Only kind 1 has its own emptiness check; the rest compare size() with 0.
        switch (this.kind) {
            case 1:
                return ((BuildableMap) this.safe).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override // java.util.AbstractCollection, java.lang.Iterable
    public final Iterator<E> iterator() {
        int kind = this.kind;
        Object backing = this.safe;
        int index = 0;
        switch (kind) {
            case 0:
                return new CaseInsensitiveMapIterator((CaseInsensitiveMap) backing, 2);
            case 1:
                return new BuildableMapIterator((BuildableMap) backing, 2);
            case 2:
                PersistentMapBuilder builder = (PersistentMapBuilder) backing;
                // Both persistent builders get an array of eight fresh trie iterators, filled
                // before the values iterator is built around them.
                TrieIterator[] iterators = new TrieIterator[8];
                while (index < 8) {
                    iterators[index] = new ValueTrieIterator(2);
                    index++;
                }
                return new PersistentMapValuesIterator(builder, iterators);
            case 3:
                PersistentOrderedMapBuilder orderedBuilder = (PersistentOrderedMapBuilder) backing;
                TrieIterator[] orderedIterators = new TrieIterator[8];
                while (index < 8) {
                    orderedIterators[index] = new OrderedValueTrieIterator(2);
                    index++;
                }
                return new PersistentOrderedMapValuesIterator(orderedBuilder, orderedIterators);
            default:
                return new StateMapIterator((StateMapBacking) backing, 2);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean remove(Object element) {
        switch (this.kind) {
            case 1:
                BuildableMap map = (BuildableMap) this.safe;
                // checkMutable runs before the lookup, so its check applies whether or not the
                // value is present.
                map.checkMutable();
                // A negative index means no entry holds the value; otherwise the entry at that
                // index is removed, one entry per call.
                int index = map.indexOfValue(element);
                boolean removed;
                if (index < 0) {
                    removed = false;
                } else {
                    map.removeAt(index);
                    removed = true;
                }
                return removed;
            default:
                // Other kinds remove through the iterator, which drops the first equal value in
                // iteration order.
                return super.remove(element);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean removeAll(Collection<? extends Object> collection) {
        switch (this.kind) {
            case 1:
                // For kind 1, a null argument fails and the mutability check runs before the bulk
                // removal, which then goes through this collection's iterator.
                collection.getClass();
                ((BuildableMap) this.safe).checkMutable();
                return super.removeAll(collection);
            default:
                return super.removeAll(collection);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean retainAll(Collection<? extends Object> collection) {
        switch (this.kind) {
            case 1:
                // Same order as removeAll: null check, then mutability check, then iterator-based
                // retention.
                collection.getClass();
                ((BuildableMap) this.safe).checkMutable();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }

    @Override // java.util.Collection
    public final int size() {
        int kind = this.kind;
        Object backing = this.safe;
        int size = 0;
        // Each kind reads the map's own stored count, so size never iterates.
        switch (kind) {
            case 0:
                size = ((CaseInsensitiveMap) backing).size;
                break;
            case 1:
                size = ((BuildableMap) backing).length;
                break;
            case 2:
                size = ((PersistentMapBuilder) backing).count;
                break;
            case 3:
                size = ((PersistentOrderedMapBuilder) backing).count;
                break;
            default:
                size = ((StateMapBacking) backing).storage.count();
                break;
        }
        return size;
    }
}
