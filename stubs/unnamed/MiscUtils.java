/*
 * Small drawing helpers: toPx converts a dp value with a draw scope's density, giving fallback for
 * an unspecified (NaN) value.
 */
package unnamed;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static float toPx(float fallback, float dp, DrawScope scope) {
        return Float.isNaN(dp) ? fallback : scope.toPx(dp);
    }
}
