/*
 * The coroutine context for a screen's background work (database and file access).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class BackgroundContext {
    public final CoroutineContext context;

    public BackgroundContext(CoroutineContext context) {
        this.context = context;
    }
}
