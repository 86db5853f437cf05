/*
 * Stands in for the owner of an item's state (DispatchFunction2 case 7): state is where its events
 * are marked and handled.
 */
package unnamed;

public class ItemOwner implements OwnerRef {
    public final ItemState state;

    public ItemOwner(ItemState state) {
        this.state = state;
    }
}
