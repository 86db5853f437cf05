/*
 * Work launched on a feature, switched on kind. 24: the word editor's feature deletes the word
 * being edited.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FeatureTask(
    @JvmField val target: Any?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    constructor(target: Any?, completion: Continuation<*>?, kind: Int) : this(target, null, null, completion, kind)

    private val body: suspend CoroutineScope.() -> Unit = { run() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)

    private suspend fun run() {
        when (this.kind) {
            24 -> (this.target as WordEditFeature).deleteWord()
            // 29: the rating feature applies a rating; the pending entry goes however it ends
            29 -> {
                val feature = this.target as DictionaryRatingFeature
                val dictionary = this.first as Server
                try {
                    feature.changeRating(dictionary, this.second as RatingAction)
                } finally {
                    feature.removeDictionary(dictionary.id)
                }
            }
            else -> throw IllegalStateException("FeatureTask kind ${this.kind} is not written yet")
        }
    }
}
