/*
 * Compares two values for equality (null-safe equals).
 */
package unnamed;

import java.util.Objects;

public final class ValueComparator {
    private ValueComparator() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
