/*
 * Stands in for Compose's onPlaced modifier element: keeps the callback the code gives it (called
 * with the node's layout coordinates once placed). This stand-in places nothing, so the callback
 * is only kept on the node (modAttrs "onPlaced").
 */
package unnamed;

public final class PlacedCallbackElement implements Modifier {
    public final Object onPlaced;

    public PlacedCallbackElement(Object onPlaced) {
        this.onPlaced = onPlaced;
    }

    @Override
    public void applyTo(gu4 node) {
        node.mod("onPlaced", onPlaced);
    }
}
