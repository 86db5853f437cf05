/*
 * Stands in for Compose's TextRange.reversed on a packed range (start high 32 bits, end low 32).
 */
package unnamed;

public final class SelectionDirection {
    private SelectionDirection() {
    }

    /** Whether the range runs backwards (start after end). */
    public static boolean isReversed(long range) {
        return (int) (range >> 32) > (int) range;
    }
}
