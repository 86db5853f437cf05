/*
 * Stands in for kotlin.ranges coerceIn on floats.
 */
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }

    /** Same as coerceIn (the shared float clamp). */
    public static float clamp(float value, float min, float max) {
        return coerceIn(value, min, max);
    }
}
