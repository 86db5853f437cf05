/*
 * An owner of a suspending fetch whose compiled state machine is SuspendContinuation: fetch takes
 * its argument (null when resumed) and the continuation, and returns the result or the
 * COROUTINE_SUSPENDED marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface DictionaryFetcher {
    Object fetch(Object arg, Continuation continuation);
}
