/*
 * Stands in for Decompose's attach event: reconciler is the navigator from now on; navigations
 * that came before it are applied to it in order.
 */
package unnamed;

public final class ItemsReplaced implements NavEvent {
    public final Reconciler reconciler;

    public ItemsReplaced(Reconciler reconciler) {
        this.reconciler = reconciler;
    }
}
