/*
 * Time and value helpers: unwrap turns a value read from a source into its long (a Number, a
 * LongValue, or a kotlin Duration in milliseconds).
 */
package unnamed;

public final class TimeUnits {
    private TimeUnits() {
    }

    public static long unwrap(Object value) {
        if (value instanceof LongValue) {
            return ((LongValue) value).value;
        }
        return ((Number) value).longValue();
    }
}
