/*
 * The fixed callbacks the language sample screen hands to its scaffold (kinds 25, 26 and 27): each
 * takes its argument and does nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DefaultCallbacks implements Function1 {
    public final int kind;

    public DefaultCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
