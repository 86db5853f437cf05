/*
 * Stands in for a merged statics class of small helpers that compiled data classes and string
 * building call (hashCode steps, message formatting). Each hash step is one fold step:
 * (acc + hash of value) * multiplier.
 */
package unnamed;

public final class StringFormat {
    private StringFormat() {
    }

    public static int combine(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int mix(int value, int acc, int multiplier) { return (acc + value) * multiplier; }

    /** Kotlin's string template prefix + first + middle + second + suffix. */
    public static String join(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    /** Kotlin's string template prefix + value + suffix. */
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix, value and suffix as one string. */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
