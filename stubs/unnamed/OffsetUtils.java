/*
 * Stands in for Compose's IntOffset arithmetic on packed offsets (x in the high 32 bits, y in the
 * low 32 bits, each an int).
 */
package unnamed;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    /** IntOffset.plus: adds x to x and y to y. */
    public static long plus(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** A packed value equal to the unspecified marker (IntSize/Offset equality). */
    public static boolean isUnspecified(long value, long unspecified) {
        return value == unspecified;
    }
}
