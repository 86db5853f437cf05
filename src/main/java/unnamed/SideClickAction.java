/*
 * A click handler that passes a fixed value to a callback: kind 27 calls callback(value) (a
 * language filter row passing its side to the side-click callback).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SideClickAction implements Function0 {
    public final int kind;
    public final Object callback;
    public final Object value;

    public SideClickAction(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind != 27) {
            throw new IllegalStateException("SideClickAction kind " + kind);
        }
        ((Function1) callback).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
