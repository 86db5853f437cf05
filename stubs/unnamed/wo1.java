/*
 * Stands in for Compose's Color value class (boxed): a packed colour long. In the packed form used
 * here an sRGB colour keeps its ARGB int in the high 32 bits, as Color(argb) does. a, value and
 * packed are the same long under the names the callers read (also called ColorFormatter).
 */
package unnamed;

public final class wo1 {
    public final long a;
    public final long value;
    public final long packed;

    public wo1(long packed) {
        this.a = packed;
        this.value = packed;
        this.packed = packed;
    }

    /** Color.copy(alpha = alpha): the same colour with the given alpha (0..1). */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        argb = (argb & 0x00FFFFFF) | (al << 24);
        return ((long) argb) << 32;
    }

    public static long withAlpha(float alpha, long color) {
        return b(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return b(alpha, color);
    }

    public static long pack(float alpha, long color) {
        return b(alpha, color);
    }

    public static float alpha(long color) {
        return c(color);
    }

    /** Color.alpha: the alpha of the colour (0..1). */
    public static float c(long color) {
        return ((int) (color >>> 56) & 0xFF) / 255f;
    }

    /** The ARGB int of the colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof wo1 && ((wo1) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", toArgb(a));
    }
}
