/*
 * An indexed entry that carries a parent node, a timestamp and an enabled flag.
 */
package unnamed;

public final class SlotState extends IndexedEntry {
    public StateNode parent;
    public long timestamp;
    public boolean enabled;

    public SlotState(int index) {
        super(index);
    }
}
