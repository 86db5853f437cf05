/*
 * An indexed sequence as IndexedIterator (kind 3) walks it: count() elements read by position with
 * itemAt(i), from 0 up.
 */
package unnamed;

public interface ItemSequence extends Iterable {
    int count();

    Object itemAt(int index);
}
