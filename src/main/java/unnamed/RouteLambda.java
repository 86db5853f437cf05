/*
 * A route to navigate to, built lazily: kind 0 gives the route it holds.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RouteLambda implements Function0 {
    public final int kind;
    public final Object route;

    public RouteLambda(int kind, Object route) {
        this.kind = kind;
        this.route = route;
    }

    @Override
    public Object invoke() {
        return route;
    }
}
