/*
 * runSwipe marks the SwipeSnapper as animating, runs a SwipeTask through its scrollable's scroll,
 * then settles the pending requests. storeTranslation writes a translation along with the ids of
 * two wrapped values.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

suspend fun CoroutineScope.runSwipe(
    metaProvider: SwipeSnapper,
    input: TranslationRequest,
    decay: DecayCalculator,
    scope: Long
) {
    val m = metaProvider.anchorQueue
    var completion: CancellationException? = null
    val job = coroutineContext.job
    try {
        metaProvider.animating = true
        metaProvider.scrollLogic.scroll(
            InputSource.Default,
            SwipeTask(input, metaProvider, decay, scope, job, null)
        )
        m.completeAll()
    } catch (ex: CancellationException) {
        completion = ex
        throw ex
    } finally {
        metaProvider.animating = false
        // This runs on every exit. After completeAll it gets null, after cancellation the caught
        // exception, and after any other error null.
        m.cancelAll(completion)
        metaProvider.snapPending = false
    }
}

internal suspend fun DictionaryContext.storeTranslation(
    wordId: Long,
    value: String,
    localCoef: ValueWrapper,
    remoteCoef: ValueWrapper
) = dictionaryDao.update(wordId, value, localCoef.value.id, remoteCoef.value.id)
