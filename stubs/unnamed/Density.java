/*
 * Stands in for Compose UI's Density of a context: density and fontScale, converting a packed size
 * (two float bit patterns, width high, height low) between pixels and dp.
 */
package unnamed;

public final class Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** A packed pixel size to a packed dp size. */
    public long toDp(long size) {
        return scale(size, 1.0f / density);
    }

    /** A packed dp size to a packed pixel size. */
    public long toPx(long size) {
        return scale(size, density);
    }

    private static long scale(long size, float factor) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * factor;
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL)) * factor;
        return (Float.floatToRawIntBits(height) & 0xffffffffL) | ((long) Float.floatToRawIntBits(width) << 32);
    }
}
