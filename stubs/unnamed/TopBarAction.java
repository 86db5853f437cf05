/*
 * The trailing action slot of ComposeUtils3.TopBarTitle: a composable (composer, changed) showing
 * an icon button that runs the action. kind is the decompiled lambda's case.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TopBarAction implements Function2 {
    public final int kind;
    public final Function0 action;

    public TopBarAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 3) != 2)) {
            gu4 node = u78.button(null, action, true, null, null, c);
            node.kind = "IconButton";
        } else {
            c.U();
        }
        return Unit.INSTANCE;
    }
}
