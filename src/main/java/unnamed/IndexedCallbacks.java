/*
 * The click handler of a sample card's row (kind 2): passes the row's index to the entry-click
 * callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexedCallbacks implements Function0 {
    public final Function1 callback;
    public final int index;
    public final int kind;

    public IndexedCallbacks(Function1 callback, int index, int kind) {
        this.callback = callback;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
