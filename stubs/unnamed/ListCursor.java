/*
 * Stand-in for the read-only list iterator of Kotlin's built lists: walks a list both ways from a
 * start index; it cannot change the list.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Walks a string list from a start index that is not range-checked: next reads at the index then
 * moves it up, previous moves it down then reads, and remove, set and add always throw.
 */
public final class ListCursor implements ListIterator<String> {
    private final List<String> list;

    private int index;

    public ListCursor(List<String> list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        return index < list.size();
    }

    @Override
    public final String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }

    @Override
    public final boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public final String previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--index);
    }

    @Override
    public final int nextIndex() {
        return index;
    }

    @Override
    public final int previousIndex() {
        return index - 1;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void set(String value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void add(String value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
