/*
 * Stands in for the alignment lambdas that Arrangement.spacedBy is given, switched on kind:
 * 24 = start alignment, which puts the group at offset 0 (this stand-in lays out left to right).
 * invoke(size, layoutDirection) returns the offset.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class pf implements Function2<Object, Object, Object> {
    public final int kind;

    public pf(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (kind == 24) {
            return 0;
        }
        throw new IllegalStateException("pf: no alignment for kind " + kind);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof pf && ((pf) o).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
