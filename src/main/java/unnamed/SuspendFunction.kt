/*
 * Clears the local session (the signed-in user's stored session) when the user signs out; the
 * account repository folds the result into its operation state. invoke is the same call for a Java
 * caller that passes its continuation (SuspendStateMachine): it returns COROUTINE_SUSPENDED or the
 * result, and for a resumed SuspendStateMachine the result it was resumed with.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun interface SuspendFunction {
    suspend fun clearSession(): Result<Unit>

    fun invoke(continuation: Continuation<Any?>): Any? {
        // A resumed state machine carries the finished call's result; running clearSession again
        // would resume it once more, without end.
        if (continuation is SuspendStateMachine && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            return continuation.result
        }
        return (suspend { clearSession() }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
