/*
 * Wraps a packed long naming a font size unit. Equality and hashing use only that long, and
 * toString maps the three known packed values to their names.
 */
package unnamed;

/**
 * Indicates font size units.
 */
public final class FontSizeUnit
{
    public final long packedValue;
    public FontSizeUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean sameValue(long a, long b) {
        return a == b;
    }

    // Packed values: 0 is unspecified, 1L << 32 is sp, 2L << 32 is em.
    public static String describe(long packedValue) {
        if (sameValue(packedValue, 0L)) {
            return "Unspecified";
        }
        if (sameValue(packedValue, 4294967296L)) {
            return "Sp";
        }
        // Any other value prints Invalid, including one with low bits set, such as (1L << 32) | 5.
        return sameValue(packedValue, 8589934592L) ? "Em" : "Invalid";
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FontSizeUnit &&
                this.packedValue == ((FontSizeUnit) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return describe(packedValue);
    }
}
