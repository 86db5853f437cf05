/*
 * The coroutine context a screen's model runs its work and state updates in (the main dispatcher).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Scheduler {
    public final CoroutineContext context;

    public Scheduler(CoroutineContext context) {
        this.context = context;
    }
}
