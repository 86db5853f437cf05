/*
 * Stands in for what a DrawContext holds as its layer: the density source of a draw (a
 * LayoutCoordinator is one). Others append the members they read.
 */
package unnamed;

public class LayerState {

    /** The layer's outline clip (SwitchTask case 20): the cached clip path, and whether to clip to a path outline. */
    public PathWrapper clipPath;
    public boolean clipToOutline;
    public boolean hasPathOutline;
    /** The layer's content drawing block, run by drawContent. */
    public kotlin.jvm.functions.Function1 drawBlock;

    public void drawContent(DrawScope scope) {
        if (drawBlock != null) {
            drawBlock.invoke(scope);
        }
    }
}
