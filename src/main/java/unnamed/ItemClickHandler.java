/*
 * The click handler of a help row: hands the row's action (the question to open) to the help
 * screen's callback. kind is kept as the callers give it (0: a help row).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemClickHandler implements ComposeFunction {
    public final Function1 onItemClick;
    public final HelpItem item;
    public final int kind;

    public ItemClickHandler(Function1 onItemClick, HelpItem item, int kind) {
        this.onItemClick = onItemClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onItemClick.invoke(item.action);
        return Unit.INSTANCE;
    }
}
