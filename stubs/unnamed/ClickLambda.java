/*
 * A text menu row's click: the item's onClick with the menu session.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickLambda implements Function0 {
    public final int kind;
    public final TextMenuAction action;
    public final TextMenuHost host;

    public ClickLambda(int kind, TextMenuAction action, TextMenuHost host) {
        this.kind = kind;
        this.action = action;
        this.host = host;
    }

    @Override
    public Object invoke() {
        action.onClick.invoke(host);
        return Unit.INSTANCE;
    }
}
