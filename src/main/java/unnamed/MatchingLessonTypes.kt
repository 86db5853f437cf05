/*
 * The matching lesson's types as CommandProcessor and its handlers use them: the commands queued to
 * the processor (Start, an answer as ItemUpdate, the next batch as NextScreenEvent), the handler
 * interface (Processor) with the plans it hands back (a batch of words or the closing statistics),
 * and the screen states that observers read from the processor's stateFlow.
 */
package unnamed

/** A command queued to CommandProcessor. */
interface NavigationEvent {
    /** Queued once at startup: initialize the handler, then load page 1. */
    object Start : NavigationEvent
}

/** One answer of the matching lesson: the word, whether it was matched, and whether not to store it. */
data class ItemUpdate(val wordId: Long, val learned: Boolean, val skipSync: Boolean) : NavigationEvent

/** What a handler's buildPlan gives: a batch to show, or the statistics once no batch is left. */
sealed interface PagePlan

/** A batch of words; hasMore is the handler's loaded flag and details its summary of the state. */
data class BatchPlan(val items: List<Any?>, val hasMore: Boolean, val details: Any?) : PagePlan

/** The statistics shown when the lesson has no batch left. */
data class StatsPlan(val notice: Any?) : PagePlan

typealias PageItems = BatchPlan

typealias PageNotice = StatsPlan

/**
 * The work behind a matching lesson. refresh prepares the lesson, enqueue applies one answer and
 * returns the new details, buildPlan takes the next batch. CommandProcessor calls them under the
 * names initialize, fetch and load.
 */
interface Processor {
    suspend fun refresh(): Result<Unit>

    suspend fun enqueue(update: ItemUpdate): Result<Any?>

    suspend fun buildPlan(): Result<PagePlan>

    suspend fun initialize(): Result<Unit> = refresh()

    suspend fun fetch(update: ItemUpdate): Result<Any?> = enqueue(update)

    suspend fun load(): Result<PagePlan> = buildPlan()
}

/** The matching lesson screen's state. */
sealed interface UiState {
    /** Nothing loaded yet. */
    object Idle : UiState
}

/** A word of the batch and whether it is selected. */
data class SelectableItem(val record: Any?, val selected: Boolean)

/**
 * A batch on screen: its items in order, a shuffled copy of the words, the current word and
 * selection (none at first), the page number, the handler's loaded flag and its details.
 */
data class Content(
    val items: List<SelectableItem>,
    val shuffled: List<Any?>,
    val current: Any?,
    val selection: Any?,
    val page: Int,
    val hasMore: Boolean,
    val details: Any?,
) : UiState

/** The statistics at the end of the lesson; shown tells whether they were seen. */
data class NoticeState(val notice: Any?, val shown: Boolean) : UiState

/** A handler call failed. */
object Failed : UiState
