/*
 * Makes the served kotlinx.coroutines CompletableDeferred for Java callers.
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public final class Deferreds {
    private Deferreds() {
    }

    /** A new deferred with no parent job. */
    public static CompletableDeferred newDeferred() {
        return CompletableDeferredKt.CompletableDeferred((Job) null);
    }
}
