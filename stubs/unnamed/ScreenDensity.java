/*
 * Stands in for Compose's Density as a composition local gives it: density is pixels per dp;
 * toPixels turns a dp value into pixels.
 */
package unnamed;

public interface ScreenDensity {
    float getDensity();

    default float toPixels(float dp) {
        return dp * getDensity();
    }

    /** A packed sp text unit in pixels (font scale 1). */
    default float spToPx(long textUnit) {
        return Float.intBitsToFloat((int) textUnit) * getDensity();
    }
}
