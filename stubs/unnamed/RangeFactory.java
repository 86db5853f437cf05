/*
 * Stands in for Compose's TextRange(start, end) factory: the packed range (create, also pack).
 */
package unnamed;

public final class RangeFactory {
    private RangeFactory() {
    }

    public static long create(int start, int end) {
        return SelectionRange.pack(start, end);
    }

    public static long pack(int start, int end) {
        return SelectionRange.pack(start, end);
    }
}
