/*
 * Navigation options for a route (Function1 over the options builder); kind 3 keeps the route as
 * the only entry of its kind (launch single top), the default leaves the builder as it is.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavOptionsLambda implements Function1 {
    public final int kind;

    public NavOptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        if (kind == 3 && builder instanceof Map) {
            ((Map) builder).put("launchSingleTop", Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
