/*
 * Stands in for a holder of the current Density (a CompositionLocal read at call time).
 */
package unnamed;

public class DensityHolder {
    public DensityConverter density;

    public DensityHolder(DensityConverter density) {
        this.density = density;
    }

    public DensityConverter getDensity() {
        return density;
    }
}
