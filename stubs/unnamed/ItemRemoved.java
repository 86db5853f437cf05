/*
 * Stands in for Decompose's back event: the navigator's back action gives the state to go to.
 */
package unnamed;

public final class ItemRemoved implements NavEvent {
    public static final ItemRemoved INSTANCE = new ItemRemoved();

    private ItemRemoved() {
    }
}
