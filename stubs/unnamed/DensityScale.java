/*
 * Stands in for Compose's Density as ActionRunner2 case 8 uses it: scaleDp turns a length in dp
 * into pixels (dp times density).
 */
package unnamed;

public class DensityScale {
    public final float density;

    public DensityScale(float density) {
        this.density = density;
    }

    public float scaleDp(float dp) {
        return dp * density;
    }
}
