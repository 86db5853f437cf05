/*
 * Semantics blocks kept as lambdas under one name (jp), told apart by kind. 24 is a tag label's
 * block; this stand-in keeps no semantics properties, so it sets nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class jp implements Function1<Object, Object> {
    public final int kind;

    public jp(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
