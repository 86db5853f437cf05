/*
 * A screen's back callback (kind 0): pops the screen's back stack.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PopAction implements Function0 {
    public final BackStack backStack;
    public final int kind;

    public PopAction(BackStack backStack, int kind) {
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        backStack.pop();
        return Unit.INSTANCE;
    }
}
