/*
 * Layer blocks kept as lambdas under one name (up8), told apart by kind (25 to 28 are the
 * ComposeUtils2.SPACING_* blocks handed to withOnClickRipple). Nothing is drawn in this stand-in,
 * so a block sets nothing on its receiver.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class up8 implements Function1<Object, Object> {
    public final int kind;

    public up8(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
