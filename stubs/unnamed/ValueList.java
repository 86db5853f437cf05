/*
 * An indexed sequence as IndexedIterator (kind 1) walks it: size() elements read by position with
 * valueAt(i), from 0 up.
 */
package unnamed;

public interface ValueList extends Iterable {
    int size();

    Object valueAt(int index);
}
