/*
 * What the user does to a server dictionary's rating: like, dislike or toggle favourite. Each of
 * like and dislike toggles (a second like takes the like back). Also the rating-support helpers
 * of DictionaryRatingFeature: the pending-ratings map (withRating, removeKey), launching its task
 * (launchJob), the published changes (DictionaryPublisher), the change events (RatingSource,
 * DictionaryEvent) and the message shown when a change fails (UserMessage).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

enum class RatingAction : DictionaryRatingAction {
    LIKE,
    DISLIKE,
    FAVORITE,
}

/** The pending ratings with this one added; null when the dictionary already has one pending. */
fun withRating(ratings: Map<DictionaryId, RatingAction>, id: Long, rating: RatingAction): Map<DictionaryId, RatingAction>? {
    val key = DictionaryId(id)
    return if (ratings.containsKey(key)) null else ratings + (key to rating)
}

/** The map without key. */
fun <K, V> removeKey(key: K, map: Map<K, V>): Map<K, V> = map - key

/**
 * Launches block (a suspend block as a Function2 of scope and continuation) on scope; bit 0 of
 * mask drops context (empty context), bit 1 drops start (DEFAULT).
 */
fun launchJob(
    scope: CoroutineScope,
    context: CoroutineContext?,
    start: CoroutineStart?,
    block: (CoroutineScope, Continuation<Unit>) -> Any?,
    mask: Int,
): Job = CoroutineLauncher.launch(scope, context, start, block, mask)

/** Hands each server dictionary changed here to the screens that show it (collect updates). */
class DictionaryPublisher {
    private val changes = MutableSharedFlow<Server>(extraBufferCapacity = 64)

    val updates: SharedFlow<Server> = changes.asSharedFlow()

    fun publish(dictionary: Server) {
        changes.tryEmit(dictionary)
    }
}

/** A change of a server dictionary: kind 0 = its rating or favourite mark changed. */
data class DictionaryEvent(
    @JvmField val kind: Int,
    @JvmField val dictionary: Server,
)

/** The source of rating changes; events carries them to its collectors. */
class RatingSource {
    @JvmField
    val events = Events()

    class Events {
        private val flow = MutableSharedFlow<DictionaryEvent>(extraBufferCapacity = 64)

        val all: SharedFlow<DictionaryEvent> = flow.asSharedFlow()

        fun dispatch(event: DictionaryEvent) {
            flow.tryEmit(event)
        }
    }
}

/** A one-off message for the user; text is the name of the dictionary a change failed for. */
data class UserMessage(@JvmField val text: String)
