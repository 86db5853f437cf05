/*
 * Base for read-only collections: every mutator throws UnsupportedOperationException, and
 * subclasses supply contains, size, the iterator from createIterator, and copyIntoArray, which
 * toArray uses to fill arrays. A subclass backed by one array can return it from internalArray
 * along with internalArrayStart and internalArrayEnd, so that toArray copies that range directly.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public abstract class ReadOnlyCollection extends AbstractCollection implements Serializable {

    @Override
    public Iterator iterator() {
        return createIterator();
    }

    @Override
    public abstract boolean contains(Object object);

    public abstract md4 asList();

    @Override
    public final Object[] toArray(Object[] other) {
        other.getClass();
        int size = size();
        // An array that is too small is replaced: by a copy of the backing range when
        // internalArray is not null, otherwise by a new array of other's component type with
        // length size, which copyIntoArray then fills.
        if (other.length < size) {
            Object[] internal = internalArray();
            if (internal != null) {
                return Arrays.copyOfRange(internal, internalArrayStart(), internalArrayEnd(), other.getClass());
            }
            if (other.length != 0) {
                other = Arrays.copyOf(other, 0);
            }
            other = Arrays.copyOf(other, size);
        } else if (other.length > size) {
            // A larger array gets null just after the last element, as Collection.toArray
            // requires.
            other[size] = null;
        }
        copyIntoArray(other);
        return other;
    }

    @Override
    public final Object[] toArray() {
        // Passing EMPTY_ARRAY sends every non-empty collection down the replacement path; an empty
        // one returns the shared EMPTY_ARRAY itself.
        return this.toArray(EMPTY_ARRAY);
    }

    public abstract boolean isCompact();

    @Override
    public final boolean add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection newElements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection oldElements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection elementsToKeep) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    public static final Object[] EMPTY_ARRAY = new Object[0];

    public Object[] internalArray() { return null;
    }

    public abstract ij8 createIterator();

    public abstract int copyIntoArray(final Object[] dst);

    /**
     * The default throws, so a subclass whose internalArray is not null must override both bounds.
     */
    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }
}
