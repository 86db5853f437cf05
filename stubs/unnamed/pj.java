/*
 * Stands in for a compiled Compose placement block (a Function1 on the placement scope) merged with
 * others under one name (pj) and an int case. Case 0 (the shared instance q, LayoutPolicy kind 2
 * with no children) places nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class pj implements Function1 {
    public final int kind;

    /** The block of a layout with no children. */
    public static final pj q = new pj(0);

    public pj(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
