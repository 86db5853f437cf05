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

    /** An Offset packed from x and y: their float bits in the high and low 32 bits (added by s2b). */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
