/*
 * Wraps a ux3 computation as a kr8, so a(it) just evaluates computation.y(it). Two holders are
 * equal when ComposeUtils2.objectsEqual finds their computations equal, and hashCode uses the
 * computation's own hash.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComputedValueHolder implements kr8
{
    public final Function1 computation;

    public ComputedValueHolder(Function1 computation) {
        super();
        this.computation = computation;
    }

    @Override
    public final Object a(j96 it)
    {
        // Nothing is cached: every call runs the computation again.
        return computation.invoke(it);
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        else if (!(obj instanceof ComputedValueHolder)) {
            return false;
        }

        ComputedValueHolder computedValueHolder = (ComputedValueHolder) obj;

        if (!ComposeUtils2.objectsEqual(computation, computedValueHolder.computation)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return computation.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + computation + ")";
    }
}
