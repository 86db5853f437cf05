/*
 * Stands in for Compose graphics' Rgb colour space as its clamped transfer functions read it: the
 * encoding (lower, OETF) and decoding (upper, EOTF) functions and the component range [min, max]
 * (ClampedFunction clamps around them).
 */
package unnamed;

public final class ClampSpec {
    /** A transfer function of one component. */
    public interface Transfer {
        double transform(double value);
    }

    public final Transfer lower;
    public final Transfer upper;
    public final double min;
    public final double max;

    public ClampSpec(Transfer lower, Transfer upper, double min, double max) {
        this.lower = lower;
        this.upper = upper;
        this.min = min;
        this.max = max;
    }
}
