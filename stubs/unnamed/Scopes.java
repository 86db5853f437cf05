/*
 * Stands in for kotlinx.coroutines' CoroutineScope.cancel(cause) under the names the decompiled
 * code calls (o and cancel): cancels the scope's Job, and with it every coroutine in the scope.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Scopes {
    private Scopes() {
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static void o(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** The trace scope used when none is named (RootComponentNode). */
    public static Scope defaultScope() {
        return Scope.DEFAULT;
    }
}
