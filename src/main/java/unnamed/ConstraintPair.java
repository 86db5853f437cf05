/*
 * Immutable pair of callbacks, kept in the order passed to the constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConstraintPair {
    public final Function1 first;
    public final Function1 second;

    public ConstraintPair(Function1 callback, Function1 callback2) {
        this.first = callback;
        this.second = callback2;
    }
}
