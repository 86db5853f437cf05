/*
 * Stand-in for the lambda with which Room's builder hands each database callback to an action: it
 * passes every item it is called with to that action (a Function1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackInvoker implements Function1<Object, Object> {
    public final Object action;

    public CallbackInvoker(Object action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object item) {
        ((Function1) action).invoke(item);
        return Unit.INSTANCE;
    }
}
