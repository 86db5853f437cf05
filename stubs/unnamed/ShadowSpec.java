/*
 * Stands in for Compose's Shadow: colour, offset (packed) and blur radius; NONE has none.
 */
package unnamed;

public final class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec(16L, 0L, 0F);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
