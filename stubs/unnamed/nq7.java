/*
 * Stands in for Compose's SpringSpec (nq7): damping ratio, stiffness and visibility threshold.
 * Kept only: animations complete at once here.
 */
package unnamed;

public final class nq7 implements qn3 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public nq7(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** spring() with the default damping ratio (1) and stiffness (1500). */
    public nq7(Object visibilityThreshold) {
        this(1f, 1500f, visibilityThreshold);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof nq7 && Float.compare(((nq7) o).dampingRatio, dampingRatio) == 0
                && Float.compare(((nq7) o).stiffness, stiffness) == 0
                && java.util.Objects.equals(((nq7) o).visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dampingRatio) * 31 + Float.hashCode(stiffness);
    }
}
