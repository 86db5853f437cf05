/*
 * Stands in for Compose's Rect (also what a layout registers as an anchor): left, top, right, bottom;
 * size packs width and height as float bits (width high). EMPTY is Rect.Zero.
 */
package unnamed;

public class Anchor {
    public static final Anchor EMPTY = new Anchor(0F, 0F, 0F, 0F);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Anchor(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long size() {
        return (((long) Float.floatToRawIntBits(right - left)) << 32) | (Float.floatToRawIntBits(bottom - top) & 0xffffffffL);
    }
}
