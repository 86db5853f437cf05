/*
 * Stands in for Compose's Constraints value class (gz1): minimum and maximum width and height in
 * pixels packed into a long. The packing is this stand-in's own: 16 bits each for min width, max
 * width, min height and max height (low to high), 0xFFFF meaning Infinity (Integer.MAX_VALUE).
 * Static methods take the packed long; a boxed instance holds it in a.
 */
package unnamed;

public final class gz1 {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    public final long a;

    public gz1(long a) {
        this.a = a;
    }

    private static long enc(int v) {
        return v == INFINITY || v >= MASK ? MASK : Math.max(0, v);
    }

    private static int dec(long packed, int shift) {
        int v = (int) ((packed >>> shift) & MASK);
        return v == MASK ? INFINITY : v;
    }

    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return enc(minWidth) | enc(maxWidth) << 16 | enc(minHeight) << 32 | enc(maxHeight) << 48;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight): bits 1, 2, 4, 8 of mask keep the old value. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return make((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }

    /** equals of two packed constraints. */
    public static boolean b(long c1, long c2) {
        return c1 == c2;
    }

    /** hasBoundedWidth. */
    public static boolean d(long c) {
        return h(c) != INFINITY;
    }

    /** hasFixedHeight. */
    public static boolean e(long c) {
        return i(c) == g(c);
    }

    /** hasFixedWidth. */
    public static boolean f(long c) {
        return j(c) == h(c);
    }

    /** maxHeight. */
    public static int g(long c) {
        return dec(c, 48);
    }

    /** maxWidth. */
    public static int h(long c) {
        return dec(c, 16);
    }

    /** minHeight. */
    public static int i(long c) {
        return dec(c, 32);
    }

    /** minWidth. */
    public static int j(long c) {
        return dec(c, 0);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof gz1 && ((gz1) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth=" + j(a) + ", maxWidth=" + h(a) + ", minHeight=" + i(a) + ", maxHeight=" + g(a) + ")";
    }

    /** maxWidth (long name). */
    public static int maxWidth(long c) {
        return h(c);
    }

    /** maxHeight (long name). */
    public static int maxHeight(long c) {
        return g(c);
    }

    /** hasBoundedWidth (long name). */
    public static boolean hasBoundedWidth(long c) {
        return d(c);
    }

    /** hasBoundedHeight. */
    public static boolean hasBoundedHeight(long c) {
        return g(c) != INFINITY;
    }

    /** minHeight (long name). */
    public static int minHeight(long c) {
        return i(c);
    }

    /** copy (long name of a). */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return a(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
