/*
 * A layer's drawing hook: onDraw, when set, draws on a canvas with the layer it belongs to.
 */
package unnamed;

public class LayerDrawer {
    public OnDraw onDraw;

    public interface OnDraw {
        void draw(DrawTarget canvas, LayerState layer);
    }
}
