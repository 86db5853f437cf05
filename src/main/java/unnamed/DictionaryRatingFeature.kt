/*
 * Records per-dictionary rating choices and applies them to stored dictionaries on a coroutine
 * scope it owns. updateRating changes the pending map in ratingsState and launches a FeatureTask
 * when something changed. changeRating reloads the dictionary and computes its new liked and
 * marked state through applyRatingChange. On success it dispatches an event, drops the pending
 * entry and publishes the result; on failure it logs and sends a user message. close cancels the
 * scope and the work launched on it.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class DictionaryRatingFeature(
    val dictionaryStore: DictionaryStore,
    val processor: DictionaryPublisher,
    val dataSource: RatingSource,
) : CloseableScope {
    val scope: ScopeHolder
    val featureName: FeatureTag
    val ratingsState: MutableStateFlow<Map<DictionaryId, RatingAction>>
    val eventChannel: Channel<Any?>

    val ratingsFlow: StateView
    val eventSender: Flow<Any?>

    override fun close() {
        cancelScope(scope, null)
    }

    override val coroutineContext: CoroutineContext get() = scope.delegate.coroutineContext

    suspend fun changeRating(dict: Server, rating: RatingAction) {
        val loaded = dictionaryStore.load(dict.id)
        checkResult(loaded)
        // Falls back to the given dictionary when it could not be reloaded
        val current = loaded.getOrDefault(dict)

        val changed = applyRatingChange(current, rating)
        checkResult(changed)
        changed.onSuccess { updatedDict ->
            dataSource.events.dispatch(DictionaryEvent(0, updatedDict))
            // Clears the pending rating for this id, so the map only holds choices that have not
            // yet been applied.
            removeDictionary(updatedDict.id)
            processor.publish(updatedDict)
        }
        // On failure, current is either the reloaded dictionary or the given fallback, so its
        // title names the item in the message.
        changed.exceptionOrNull()?.let { error ->
            Log.e(
                featureName.tag,
                "Could not change $rating of dictionary ${current.id}",
                error,
            )
            eventChannel.send(UserMessage(current.title))
        }
    }

    fun removeDictionary(id: Long) {
        ratingsState.update { currentRatings ->
            removeKey(DictionaryId(id), currentRatings)
        }
    }

    fun updateRating(dictionary: Server, rating: RatingAction) {
        val id = dictionary.id
        var currentRatings: Map<DictionaryId, RatingAction>
        // Retries until compareAndSet succeeds, so a concurrent change between the read and the
        // write is not lost; a null from withRating leaves the map as it was.
        do {
            currentRatings = ratingsState.value
            val update = withRating(currentRatings, id, rating) ?: currentRatings
        } while (!ratingsState.compareAndSet(currentRatings, update))
        // The task is launched only when withRating produced a change against the snapshot that
        // was actually swapped in.
        if (withRating(currentRatings, id, rating) != null) {
            launchJob(this, null, null, FeatureTask(this, dictionary, rating, null, 29), 3)
        }
    }

    suspend fun applyRatingChange(
        dictionary: Server,
        rating: RatingAction,
    ): Result<Server> {
        val store = dictionaryStore
        // Ordinals 0 and 1 toggle liked: with ordinal 0, liked true becomes null while false or
        // null becomes true, and ordinal 1 mirrors this for false. Ordinal 2 keeps liked and flips
        // marked.
        return when (rating.ordinal) {
            0 -> store.update(dictionary.id, if (dictionary.liked != true) true else null, dictionary.marked)
            1 -> store.update(dictionary.id, if (dictionary.liked != false) false else null, dictionary.marked)
            2 -> store.update(dictionary.id, dictionary.liked, !dictionary.marked)
            else -> ErrorHandler.noWhenBranchMatched()
        }
    }

    init {
        val tag = FeatureTag("DictionaryRatingFeature", 3)
        Dispatchers.Default
        val mainContext = Dispatchers.Main

        this@DictionaryRatingFeature.scope = ScopeHolder(CoroutineScope(mainContext))
        this@DictionaryRatingFeature.featureName = tag
        this@DictionaryRatingFeature.ratingsState = MutableStateFlow(emptyMap())
        this@DictionaryRatingFeature.eventChannel = Channel(Channel.BUFFERED)

        this@DictionaryRatingFeature.ratingsFlow = StateView(this@DictionaryRatingFeature.ratingsState, null)
        this@DictionaryRatingFeature.eventSender = this@DictionaryRatingFeature.eventChannel.receiveAsFlow()
    }
}
