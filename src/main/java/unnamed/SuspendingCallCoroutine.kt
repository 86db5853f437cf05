/*
 * Suspend lambda of arity two that runs a TransactionBlockCoroutine through dispatcher.execute and
 * returns its result, passing flag and enabled through.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
class SuspendingCallCoroutine(
    j: Continuation<*>?,
    val scope: (Any?) -> Any?,
    val dispatcher: TransactionDispatcher,
    val flag: Boolean,
    val enabled: Boolean,
) : SuspendLambdaBase(2, j),
    Function2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun create(
        j: Continuation<*>,
        w: Any?,
    ): Continuation<*> {
        val suspendingCallMethodCall =
            SuspendingCallCoroutine(j, scope, dispatcher, flag, enabled)
        return suspendingCallMethodCall
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The raw value or failure this lambda was resumed with, as the state machine reads it.
        val unit: Any? = result.exceptionOrNull()?.let { failureOf(it) } ?: result.getOrNull()
        // Label 1 means execute suspended, so the resumed value, after a failure check, is the
        // result.
        if (label != 0) {
            if (label == 1) {
                ComposeUtils2.throwOnFailure(unit)
                return unit
            }
            ErrorHandler.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ComposeUtils2.throwOnFailure(unit)
        // The block runs with the connection: enabled is read-only, flag is in-transaction.
        val block: suspend () -> Any? = {
            runInTransaction(scope as Function1<SqliteConnection, Any?>, dispatcher, enabled, flag) }
        label = 1
        // If execute completes without suspending, its value is returned directly. If it suspends,
        // COROUTINE_SUSPENDED is returned and the coroutine later resumes at label 1.
        val result =
            block.startCoroutineUninterceptedOrReturn(
                this,
            )
        return result
    }

    override fun invoke(
        obj: Any?,
        obj2: Any?,
    ): Any? {
        // invoke starts a fresh copy with the continuation from obj2.
        return (create(obj2 as Continuation<*>, obj as CoroutineScope) as
                SuspendingCallCoroutine).invokeSuspend(Result.success(Unit))
    }
}
