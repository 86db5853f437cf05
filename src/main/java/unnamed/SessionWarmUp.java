/*
 * Refreshes the stored sign-in session once at start, in a scope of its own (a supervisor job on
 * the default dispatcher). App launches WarmUpAction case 20 in this scope, which runs refresh, a
 * suspend () -> Any? such as SessionTokenRefresher::refreshSession; a failed refresh is logged and
 * the app goes on. With no refresh there is nothing to do.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class SessionWarmUp implements CoroutineScope {
    public static final String TAG = "SessionWarmUp";

    private final CoroutineContext coroutineContext = ScopeNode.newScope().getCoroutineContext();

    /** The suspending refresh (its continuation is the one argument), or null. */
    public final Function1 refresh;

    public SessionWarmUp(Function1 refresh) {
        this.refresh = refresh;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
