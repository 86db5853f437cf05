/*
 * A text menu item's onClick (a Function1 of the menu session): runs the action, then the second one
 * when there is one, and closes the menu.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MenuClickLambda implements Function1 {
    public final int kind;
    public final Function0 action;
    public final Function0 then;

    public MenuClickLambda(int kind, Function0 action, Function0 then) {
        this.kind = kind;
        this.action = action;
        this.then = then;
    }

    @Override
    public Object invoke(Object session) {
        action.invoke();
        if (then != null) {
            then.invoke();
        }
        if (session instanceof TextMenuHost) {
            ((TextMenuHost) session).close();
        }
        return Unit.INSTANCE;
    }
}
