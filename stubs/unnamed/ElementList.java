/*
 * An indexed sequence as IndexedIterator (kind 0) walks it: size() elements read by position with
 * elementAt(i), from 0 up.
 */
package unnamed;

public interface ElementList extends Iterable {
    int size();

    Object elementAt(int index);
}
