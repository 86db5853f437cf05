/*
 * Stands in for an empty iterator (r), used for an element without attributes or namespaces.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class n93 implements Iterator<Object> {
    public static final n93 r = new n93();

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
