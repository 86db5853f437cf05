/*
 * Save and exit, from the discard-changes dialog (kind 26): saves the word and completes the
 * pending answer of awaitConfirmDiscard with whether it was saved.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

class ResultTask(
    @JvmField val pending: CompletableDeferred<Any?>?,
    @JvmField val component: WordEditComponent,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val body: suspend CoroutineScope.() -> Unit = { run() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)

    private suspend fun run() {
        val saved = this.component.wordRepository.canSave()
        this.pending?.complete(saved)
    }
}
