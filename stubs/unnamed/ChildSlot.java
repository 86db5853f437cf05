/*
 * Stands in for Decompose's ChildSlot: the slot's child, or null when the slot is empty.
 */
package unnamed;

public final class ChildSlot {
    public final CreatedChild child;

    public ChildSlot(CreatedChild child) {
        this.child = child;
    }
}
