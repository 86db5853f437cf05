/*
 * Stands in for Guava's UnmodifiableListIterator over an immutable list (ImmutableEntryList): walks the
 * elements both ways from a start index; every change throws UnsupportedOperationException.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public class ElementIterator implements ListIterator {
    private final List elements;
    private int position;

    /**
     * Unlike Guava's indexed list iterator, which throws IndexOutOfBoundsException when the start
     * position lies outside 0..size, this stub accepts any start position without checking it.
     */
    public ElementIterator(List elements, int position) {
        this.elements = elements;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return position < elements.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return elements.get(position++);
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return elements.get(--position);
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object o) {
        throw new UnsupportedOperationException();
    }
}
