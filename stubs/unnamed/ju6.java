/*
 * Stands in for Compose's GraphicsLayerScope (ju6): the alpha (c) and horizontal and vertical
 * scale (i, j) a graphics layer is drawn with. Nothing is drawn in this stand-in; the values are
 * only kept.
 */
package unnamed;

public class ju6 {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;

    public void c(float alpha) {
        this.alpha = alpha;
    }

    public void i(float scaleX) {
        this.scaleX = scaleX;
    }

    public void j(float scaleY) {
        this.scaleY = scaleY;
    }
}
