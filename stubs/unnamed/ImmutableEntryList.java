/*
 * Stands in for Guava's ImmutableList as an immutable set's asList (AbstractEntrySet.elements):
 * a fixed array of elements; its list iterators are ElementIterators.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class ImmutableEntryList extends AbstractList implements RandomAccess {
    private final Object[] elements;

    public ImmutableEntryList(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }

    @Override
    public ElementIterator listIterator(int index) {
        if (index < 0 || index > elements.length) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + elements.length);
        }
        return new ElementIterator(this, index);
    }

    @Override
    public ElementIterator listIterator() {
        return listIterator(0);
    }
}
