/*
 * Stands in for Guava's ImmutableSet as its entry and key sets extend it: a read-only set (every
 * change throws UnsupportedOperationException) whose elements() (asList) is made once from
 * createEntryIterator. kind is the case number of the decompiled base the subclasses were merged
 * into.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public abstract class AbstractEntrySet extends AbstractSet {
    public final int kind;
    private ImmutableEntryList elements;

    public AbstractEntrySet(int kind) {
        this.kind = kind;
    }

    public abstract EntryIterator createEntryIterator();

    public abstract ElementIterator createKeyIterator();

    /** The elements as an immutable list, in iteration order (asList). */
    public ImmutableEntryList elements() {
        if (elements == null) {
            ArrayList list = new ArrayList();
            for (Iterator it = createEntryIterator(); it.hasNext(); ) {
                list.add(it.next());
            }
            elements = new ImmutableEntryList(list.toArray());
        }
        return elements;
    }

    @Override
    public final boolean add(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
