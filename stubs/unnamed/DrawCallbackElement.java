/*
 * Stands in for Compose's draw-callback modifier element: keeps the callback on the node
 * (modAttrs "onDraw"); no pixels are drawn here.
 */
package unnamed;

public final class DrawCallbackElement implements Modifier {
    public final DrawCallback callback;

    public DrawCallbackElement(DrawCallback callback) {
        this.callback = callback;
    }

    @Override
    public void applyTo(gu4 node) {
        node.mod("onDraw", callback);
    }
}
