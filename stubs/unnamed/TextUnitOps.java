/*
 * Stands in for Compose's TextUnit helpers on the packed long: the unit type sits in bits 32-39
 * (Sp = 1L << 32, Em = 2L << 32, 0 = Unspecified) and the float value's bits in the low 32 bits.
 */
package unnamed;

public final class TextUnitOps {
    private TextUnitOps() {
    }

    public static final long UNIT_MASK = 0xFFL << 32;
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;

    /** The unit type of a packed TextUnit (SP, EM or 0). */
    public static long unitType(long packed) {
        return packed & UNIT_MASK;
    }

    /** The value of a packed TextUnit. */
    public static float unitValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** Packs value with the given unit type. */
    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
