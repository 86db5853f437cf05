/*
 * Stands in for Compose's AnnotatedString range helpers (vn): b = intersect, whether range
 * lStart..lEnd and range rStart..rEnd overlap (an empty range counts when it lies inside the other).
 */
package unnamed;

public final class vn {
    private vn() {
    }

    public static boolean b(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd);
    }

    static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
