/*
 * Stands in for a compiled Compose placement block (a Function1 on the placement scope) merged with
 * others under one name (pl2) and an int case. Case 19 (LayoutPolicy.SPACER) is the block of a
 * layout with no children: it places nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class pl2 implements Function1 {
    public final int kind;

    public pl2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
