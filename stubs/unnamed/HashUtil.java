/*
 * Stands in for the hash step the Kotlin compiler emits for data classes: (hash + the value's
 * hash code, 0 for null) times the multiplier.
 */
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
