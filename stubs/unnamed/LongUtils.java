/*
 * Stands in for the Kotlin runtime's comparison of two packed long values (the inline value
 * classes' equals).
 */
package unnamed;

public final class LongUtils {
    private LongUtils() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
