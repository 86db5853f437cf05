/*
 * Stands in for Compose's LayoutCoordinates as a legacy text field's state (SheetStateHolder) keeps
 * them: whether the layout they belong to is still attached.
 */
package unnamed;

public interface LayoutNodeRef {
    boolean isAttached();
}
