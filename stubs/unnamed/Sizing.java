/*
 * Stands in for Compose's ColorFilter.tint: a colour (packed Compose colour) applied with a blend
 * mode (5 is SrcIn, which tints the drawn shape with the colour); drawImage takes it as its
 * colour filter (Paint).
 */
package unnamed;

public final class Sizing extends Paint {
    public final int blendMode;
    public final long color;

    public Sizing(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
