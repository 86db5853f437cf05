/*
 * The word editor's tasks, launched in its scope. kind 0 (the save button) saves the word;
 * kind 1 (saveIfChanged, on back) leaves the editor once awaitConfirmDiscard allows it: at once
 * for an unchanged word, else when the discard dialog is answered Discard, or Save and exit with
 * the word saved (Stay, or closing the dialog, answers false and the editor stays).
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
        if (this.kind == 1) {
            val leave = this.component.awaitConfirmDiscard()
            if (leave == true) {
                this.component.onEvent(ExitRequested.INSTANCE)
            }
            return
        }
        this.component.wordRepository.canSave()
    }
}
