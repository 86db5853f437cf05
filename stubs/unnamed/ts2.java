/*
 * Stands in for Compose's Density (ts2): b is the density (pixels per dp), c the font scale;
 * i0 rounds a dp value to pixels.
 */
package unnamed;

public interface ts2 extends DensityScope {
    float b();

    default float c() {
        return 1f;
    }

    default int i0(float dp) {
        float px = dp * b();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
