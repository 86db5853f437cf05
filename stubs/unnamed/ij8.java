/*
 * Stands in for Guava's UnmodifiableIterator (ij8): an iterator whose remove always throws
 * UnsupportedOperationException; subclasses give hasNext and next.
 */
package unnamed;

import java.util.Iterator;

public abstract class ij8 implements Iterator {
    protected ij8() {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
