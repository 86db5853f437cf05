/*
 * Stands in for Compose's Fade (ti3): the alpha a fade starts from (enter) or ends at (exit) and its
 * animation spec. Value equality.
 */
package unnamed;

public final class ti3 {
    public final float alpha;
    public final qn3 animationSpec;

    public ti3(float alpha, qn3 animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ti3 && Float.compare(((ti3) o).alpha, alpha) == 0
                && java.util.Objects.equals(((ti3) o).animationSpec, animationSpec);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alpha) * 31 + java.util.Objects.hashCode(animationSpec);
    }

    @Override
    public String toString() {
        return "Fade(alpha=" + alpha + ", animationSpec=" + animationSpec + ")";
    }
}
