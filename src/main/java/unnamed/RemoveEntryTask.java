/*
 * Deferred action that, when run, evicts one key from an Item cache, but only for an entry that is
 * expired and not retained.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class RemoveEntryTask implements Action {
    public final boolean retained;
    public final boolean expired;
    public final Item cache;
    public final CacheKey key;

    public RemoveEntryTask(boolean retained, boolean expired, Item cache, CacheKey key) {
        this.retained = retained;
        this.expired = expired;
        this.cache = cache;
        this.key = key;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        // Example: retained=false with expired=true removes the key; any other pair leaves the
        // cache untouched.
        if (!this.retained && this.expired) {
            this.cache.remove(this.key);
        }
        return Unit.INSTANCE;
    }
}
