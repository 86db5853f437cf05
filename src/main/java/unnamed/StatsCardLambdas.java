/*
 * Shared composable lambdas of a dictionary card's statistics row: serverBadge is the "server"
 * section's content, shown when the dictionary has a server id (uploaded or downloaded).
 */
package unnamed;

import kotlin.Unit;

public final class StatsCardLambdas {
    private StatsCardLambdas() {
    }

    public static final ComposableBlock serverBadge = new ComposableBlock(-1848274101, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
        @Override
        public Object invoke(Object serverId, Object composer, Object changed) {
            Composer c = (Composer) composer;
            u78.emit(StringResources.contextOf(c).getString(com.valvorix.astralearner.R.string.stats_server_badge), EmptyModifier.INSTANCE, 0L, c);
            return Unit.INSTANCE;
        }
    }, false);
}
