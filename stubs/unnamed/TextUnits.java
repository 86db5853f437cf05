/*
 * Stands in for Compose's TextUnit helpers (also called pv7): sp and em sizes packed into a long as
 * Compose does, the unit in the high 32 bits (1 = sp, 2 = em) and the float value in the low 32.
 * 0L is TextUnit.Unspecified.
 */
package unnamed;

public final class TextUnits {
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;

    private TextUnits() {
    }

    public static long pack(long unit, float value) {
        return unit | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The value of a packed unit (NaN for Unspecified). */
    public static float value(long unit) {
        return unit == 0L ? Float.NaN : Float.intBitsToFloat((int) unit);
    }

    public static boolean isSp(long unit) {
        return (unit & 0xFF00000000L) == SP;
    }

    public static long sp(int v) {
        return pack(SP, v);
    }

    public static long sp(double v) {
        return pack(SP, (float) v);
    }

    public static long em(double v) {
        return pack(EM, (float) v);
    }

    public static long k(int v) {
        return sp(v);
    }

    public static long j(double v) {
        return sp(v);
    }

    public static long g(double v) {
        return em(v);
    }

    public static long getSp(int v) {
        return sp(v);
    }

    public static long getSp(double v) {
        return sp(v);
    }

    public static long ofInt(int v) {
        return sp(v);
    }

    public static long ofDouble(double v) {
        return sp(v);
    }

    public static long relative(double v) {
        return em(v);
    }

    /** The unit bits of a packed text unit (0 unspecified, SP, EM). */
    public static long unitType(long unit) {
        return unit & 0xFF00000000L;
    }

    /** The value of a packed text unit. */
    public static float rawValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    /** A packed text unit of value with the unit bits of unitBits. */
    public static long packWith(float value, long unitBits) {
        return (unitBits & 0xFF00000000L) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
