/*
 * Immutable pair of callbacks, kept in the order passed to the constructor.
 */
package unnamed;

public final class ConstraintPair {
    public final Callback first;
    public final Callback second;

    public ConstraintPair(Callback callback, Callback callback2) {
        this.first = callback;
        this.second = callback2;
    }
}
