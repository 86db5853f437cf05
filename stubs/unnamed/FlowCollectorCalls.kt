/*
 * Stands in for the compiled call of FlowCollector.emit with an explicit continuation, as the
 * decompiled state machines make it (accept): returns COROUTINE_SUSPENDED when emit suspends,
 * otherwise Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
fun <T> FlowCollector<T>.accept(value: T, continuation: Continuation<*>): Any? =
    suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
