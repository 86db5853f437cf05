/*
 * Stands in for Guava's UnmodifiableIterator as an immutable entry set makes it: walks entries and
 * can't remove them.
 */
package unnamed;

import java.util.Iterator;

public abstract class EntryIterator implements Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
