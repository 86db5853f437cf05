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
    val m = metaProvider.pendingRequests
    var completion: CancellationException? = null
    val job = coroutineContext.job
    try {
        metaProvider.isAnimating = true
        metaProvider.scrollable.scroll(
            InputSource.Default,
            SwipeTask(input, metaProvider, decay, scope, job, null)
        )
        m.completeAll()
    } catch (ex: CancellationException) {
        completion = ex
        throw ex
    } finally {
        metaProvider.isAnimating = false
        // This runs on every exit. After completeAll it gets null, after cancellation the caught
        // exception, and after any other error null.
        m.cancelAll(completion)
        metaProvider.isTracking = false
    }
}

internal suspend fun RetryDelayer.storeTranslation(
    wordId: Long,
    value: String,
    localCoef: ValueWrapper,
    remoteCoef: ValueWrapper
) = database.wordEditDao.updateTranslation(wordId, value, localCoef.value.id, remoteCoef.value.id)
