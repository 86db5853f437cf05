/*
 * The word editor's saves, launched in its scope. kind 0 (the save button) saves the word;
 * kind 1 (saveIfChanged, on back) saves it and leaves the editor once it is saved.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class WordEditTask(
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
        if (this.kind == 1 && saved) {
            this.component.onEvent(ExitRequested.INSTANCE)
        }
    }
}
