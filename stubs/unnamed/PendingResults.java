/*
 * Stands in for kotlinx.coroutines' CompletableDeferred() factory (create): a result that a caller
 * awaits until another party completes it.
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class PendingResults {
    private PendingResults() {
    }

    public static CompletableDeferred create() {
        return CompletableDeferredKt.CompletableDeferred(null);
    }
}
