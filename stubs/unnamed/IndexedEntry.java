/*
 * Stands in for the library's base of entries kept at an index (SlotState extends it): it holds
 * the index it was built with.
 */
package unnamed;

public abstract class IndexedEntry {
    public final int index;

    protected IndexedEntry(int index) {
        this.index = index;
    }
}
