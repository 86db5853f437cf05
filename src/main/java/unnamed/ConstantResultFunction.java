/*
 * Suspend block whose r ignores both arguments and kind and always returns si8.a.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ConstantResultFunction implements Function2 {

    public final int kind;

    public ConstantResultFunction(int constantType) {
        this.kind = constantType;
    }

    @Override
    public final Object invoke(Object ignored1, Object ignored2) {
        int type = this.kind;

        Unit result = Unit.INSTANCE;
        return result;
    }
}
