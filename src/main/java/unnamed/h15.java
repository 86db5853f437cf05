/*
 * Callbacks of the list screen taking an item, bound to a y17, told apart by kind: 1 opens the
 * item's screen, 2 opens it for editing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h15 implements Function1<Object, Object> {
    public final y17 navigation;
    public final int kind;

    public h15(y17 navigation, int kind) {
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        navigation.push(new a07(new vk2(item, kind == 2)));
        return Unit.INSTANCE;
    }
}
