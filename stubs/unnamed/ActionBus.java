/*
 * Stands in for a small dispatcher of actions by channel: dispatch runs the action with the
 * channel it was sent on. PRIMARY is the main channel.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionBus {
    public static final Object PRIMARY = "primary";

    public Object dispatch(Object channel, Function1 action) {
        return action.invoke(channel);
    }
}
