/*
 * Suspend lambda of arity two that awaits delay only when isEnabled is true and isPaused is false,
 * and otherwise completes with Unit at once. For example, isEnabled true with isPaused true skips
 * the wait entirely.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.CoroutineScope

class ConditionalDelayCoroutine(
    val isEnabled: Boolean,
    val isPaused: Boolean,
    val delay: Deferred<*>,
    j: Continuation<*>?,
) : SuspendLambdaBase(2, j),
    Function2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun create(
        j: Continuation<*>,
        w: Any?,
    ): Continuation<*> {
        val conditionalDelayState =
            ConditionalDelayCoroutine(isEnabled, isPaused, delay, j)
        return conditionalDelayState
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The raw value or failure this lambda was resumed with, as the state machine reads it.
        val obj: Any? = result.exceptionOrNull()?.let { failureOf(it) } ?: result.getOrNull()
        val state: Int = label
        if (state != 0) {
            if (state != 1) {
                ErrorHandler.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Resumed after the delay suspended: a failure is rethrown, otherwise the result is
            // Unit, as on the no-wait path.
            ComposeUtils2.throwOnFailure(obj)
        } else {
            ComposeUtils2.throwOnFailure(obj)
            if (isEnabled && !isPaused) {
                label = 1
                val obj2 = delay::await.startCoroutineUninterceptedOrReturn(this)
                if (obj2 === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        }
        return Unit
    }

    override fun invoke(
        obj: Any?,
        obj2: Any?,
    ): Any? {
        // invoke starts a fresh copy with the continuation from obj2.
        return (create(
            obj2 as Continuation<*>, obj as CoroutineScope
        ) as ConditionalDelayCoroutine).invokeSuspend(Result.success(Unit))
    }
}
