/*
 * Stands in for the coroutine bodies that kotlinx.coroutines' stateIn launches to feed a state
 * flow from its upstream (launchSharing and launchSharingDeferred), as ComposeUtils3 builds them.
 * Variant 10 (started, upstream, state, initial): collects upstream into state as started says:
 * at once (Eagerly), on the first subscriber (Lazily), or following started.command over the
 * state's subscriber count. Variant 11 (upstream, result): collects upstream; the first value
 * creates the state flow and completes result with a ResultBox of it; a failure completes result
 * with a ResultBox of the failed raw result, and an upstream with no value with a
 * NoSuchElementException.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

class CollectLambda private constructor(
    private val body: suspend CoroutineScope.() -> Unit,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    constructor(
        started: SharingStarted,
        upstream: Flow<*>?,
        state: MutableStateFlow<Any?>,
        initial: Any?,
        completion: Continuation<*>?,
        variant: Int,
    ) : this({
        @Suppress("UNCHECKED_CAST")
        val source = upstream as Flow<Any?>
        when {
            started === SharingStarted.Eagerly -> source.collect { state.value = it }
            started === SharingStarted.Lazily -> {
                state.subscriptionCount.first { it > 0 }
                source.collect { state.value = it }
            }
            else -> started.command(state.subscriptionCount).distinctUntilChanged().collectLatest {
                when (it) {
                    SharingCommand.START -> source.collect { value -> state.value = value }
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> state.value = initial
                }
            }
        }
    })

    constructor(
        upstream: Flow<*>?,
        result: CompletableDeferred<Any?>,
        completion: Continuation<*>?,
        variant: Int,
    ) : this({
        var state: MutableStateFlow<Any?>? = null
        try {
            (upstream as Flow<Any?>).collect { value ->
                val current = state
                if (current != null) {
                    current.value = value
                } else {
                    val created = MutableStateFlow(value)
                    state = created
                    result.complete(ResultBox(created.asStateFlow()))
                }
            }
            if (state == null) {
                result.complete(ResultBox(ResultFailures.create(NoSuchElementException("Flow is empty"))))
            }
        } catch (e: Throwable) {
            result.complete(ResultBox(ResultFailures.create(e)))
            throw e
        }
    })

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, completion)
}
