/*
 * Stands in for Compose's Offset arithmetic on packed offsets (x float bits high, y low).
 */
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    /** Offset.times: both components multiplied by factor. */
    public static long scale(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL)) * factor;
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** An Offset packed from x and y: their float bits in the high and low 32 bits. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Equality of two packed offsets (Offset or IntOffset). */
    public static boolean equal(long a, long b) {
        return a == b;
    }

    /** IntOffset sum of two packed integer offsets (x int in the high 32 bits, y in the low 32). */
    public static long add(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
