/*
 * Stands in for kotlin's Float.roundToInt under a renamed holder (NaN cannot be rounded).
 */
package unnamed;

public final class DimensionMath {
    private DimensionMath() {
    }

    public static int roundFloat(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
