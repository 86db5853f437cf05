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

    /**
     * Duration.inWholeMilliseconds for a kotlin Duration's raw long: bit 0 clear
     * means the rest holds nanoseconds, set means milliseconds; the infinite durations give
     * Long.MAX_VALUE and Long.MIN_VALUE.
     */
    public static long toMillis(long duration) {
        if (duration == Long.MAX_VALUE) {
            return Long.MAX_VALUE;
        }
        if (duration == -Long.MAX_VALUE + 2) {
            return Long.MIN_VALUE;
        }
        long value = duration >> 1;
        return (duration & 1) == 0 ? value / 1_000_000L : value;
    }
}
