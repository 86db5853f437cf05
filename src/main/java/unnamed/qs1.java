/*
 * Callbacks without arguments bound to a y17, told apart by kind: 2 leaves the screen (pop).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class qs1 implements Function0<Object> {
    public final y17 navigation;
    public final int kind;

    public qs1(y17 navigation, int kind) {
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            navigation.pop();
        }
        return Unit.INSTANCE;
    }
}
