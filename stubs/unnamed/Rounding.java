/*
 * Stands in for kotlin.math.roundToInt on floats (NaN is an error, as in Kotlin).
 */
package unnamed;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
