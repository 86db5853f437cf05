/*
 * A handle a ScopeHolder hands out to platform code: the coroutine scope to run work in.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeHandle {
    public final CoroutineScope scope;

    public ScopeHandle(CoroutineScope scope) {
        this.scope = scope;
    }
}
