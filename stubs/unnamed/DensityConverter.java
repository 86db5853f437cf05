/*
 * Stands in for Compose's Density as far as px/dp conversion goes.
 */
package unnamed;

public class DensityConverter {
    public final float density;

    public DensityConverter(float density) {
        this.density = density;
    }

    public float toDp(float px) {
        return px / density;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
