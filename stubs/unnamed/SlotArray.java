/*
 * An array of slots, some empty (null), as IndexedIterator (kind 2) walks it: only occupied slots
 * are visited, and remove empties the slot last returned.
 */
package unnamed;

public abstract class SlotArray implements Iterable {
    public Object[] slots;

    protected SlotArray(Object[] slots) {
        this.slots = slots;
    }
}
