/*
 * Stands in for Decompose's navigation event: item is the navigation (its transformer and
 * completion) to apply to the current state.
 */
package unnamed;

public final class ItemAdded implements NavEvent {
    public final Object item;

    public ItemAdded(Object item) {
        this.item = item;
    }
}
