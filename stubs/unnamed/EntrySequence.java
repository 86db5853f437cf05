/*
 * An indexed sequence as IndexedIterator (kind 4) walks it: length() elements read by position with
 * entryAt(i), from 0 up.
 */
package unnamed;

public interface EntrySequence extends Iterable {
    int length();

    Object entryAt(int index);
}
