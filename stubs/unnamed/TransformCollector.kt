/*
 * Stands in for the coroutineScope block of kotlinx.coroutines' ChannelFlowTransformLatest
 * (transformLatest), as ChannelFlowTransform runs it: each upstream value cancels (and waits for) the
 * transform still running for the previous one, then starts transform(collector, value) in the
 * scope, undispatched. The last argument is the decompiled lambda's completion, kept only.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class TransformCollector(
    @JvmField val transform: Function3<*, *, *, *>,
    @JvmField val upstream: Flow<*>,
    @JvmField val collector: FlowCollector<*>,
    @JvmField val completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { collectLatest(scope) }
        return (block as (Continuation<Unit>) -> Any?).invoke(continuation)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun collectLatest(scope: CoroutineScope) {
        val body = transform as suspend (FlowCollector<Any?>, Any?) -> Unit
        val target = collector as FlowCollector<Any?>
        var previous: Job? = null
        (upstream as Flow<Any?>).collect { value ->
            previous?.let {
                it.cancel(kotlinx.coroutines.CancellationException("Child of the scoped flow was cancelled"))
                it.join()
            }
            previous = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                body(target, value)
            }
        }
    }
}
