/*
 * Fixed minimum-size constraint of 280 units. The constructor checks that the size is positive,
 * and all instances compare equal and share one hash.
 */
package unnamed;

public final class MinSizeConstraint {

    public MinSizeConstraint() {
        if (Dimension.compare(280.0f, 0.0f) > 0) {
            return;
        }
        Preconditions.requireArgument("invalid minSize");
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof MinSizeConstraint) && Dimension.equal(280.0f, 280.0f);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(280.0f);
    }
}
