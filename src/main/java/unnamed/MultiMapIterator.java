/*
 * List iterator over the values stored under one key of a MultiValueMap. It works on the map's own
 * list, so changes show up in the map at once. A key with no list starts on an empty list. add
 * creates and stores a real list on the first insert, and remove drops the key once its list is
 * empty, so this iterator never leaves an empty entry behind.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

public final class MultiMapIterator implements ListIterator {
    public final MultiValueMap owner;
    public final Object key;
    public List values;
    public ListIterator iterator;

    public MultiMapIterator(final MultiValueMap owner, final Object key) {
        this.owner = owner;
        this.key = key;
        List values = (List)owner.entries.get(key);
        if (values == null) {
            // Collections.emptyList cannot be changed, so set or remove on it would throw. Only
            // add swaps it for a real list.
            values = Collections.emptyList();
        }
        this.values = (List)values;
        this.iterator = this.values.listIterator();
    }

    // Creates the backing list lazily on the first insertion
    @Override
    public final void add(final Object e) {
        if (this.owner.entries.get(this.key) == null) {
            // Requires the owner to be a ListMultiValueMap; any other MultiValueMap fails at this
            // cast.
            final List e2 = ((ListMultiValueMap)this.owner).newList();
            this.owner.entries.put(this.key, e2);
            this.values = e2;
            // The fresh iterator starts at index 0, so the first element added goes to the front
            // of the new list.
            this.iterator = this.values.listIterator();
        }
        this.iterator.add(e);
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final boolean hasPrevious() {
        return this.iterator.hasPrevious();
    }

    @Override
    public final Object next() {
        return this.iterator.next();
    }

    @Override
    public final int nextIndex() {
        return this.iterator.nextIndex();
    }

    @Override
    public final Object previous() {
        return this.iterator.previous();
    }

    @Override
    public final int previousIndex() {
        return this.iterator.previousIndex();
    }

    // Drops the key once its list becomes empty
    @Override
    public final void remove() {
        this.iterator.remove();
        // values is the same list the map holds, so the element just removed through the iterator
        // is already gone here.
        if (this.values.isEmpty()) {
            this.owner.entries.remove(this.key);
        }
    }

    @Override
    public final void set(final Object o) {
        this.iterator.set(o);
    }

    public MultiMapIterator(final MultiValueMap owner, final Object key, final int index) {
        this.owner = owner;
        this.key = key;
        List values = (List)owner.entries.get(key);
        if (values == null) {
            values = Collections.emptyList();
        }
        this.values = values;
        // index must lie between 0 and the list size. For a missing key only 0 is valid, since the
        // list is empty.
        this.iterator = values.listIterator(index);
    }
}
