/*
 * Sheet offset arithmetic: clampOffset keeps an offset within the available space, and where that is
 * unknown (NaN) within the given maximum, or else gives the fallback.
 */
package unnamed;

public final class SheetMath {
    private SheetMath() {
    }

    public static float clampOffset(float offset, float available, float max, float fallback) {
        float limit = !Float.isNaN(available) ? available : max;
        if (Float.isNaN(offset)) {
            return fallback;
        }
        if (Float.isNaN(limit)) {
            return offset;
        }
        return Math.min(offset, limit);
    }
}
