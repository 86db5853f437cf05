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

/**
 * The matching lesson screen's state; LanguageSamples and ComposableLambda2 case 6 name it
 * LanguageSampleScreenState.
 */
sealed interface UiState : LanguageSampleScreenState, SessionState {
    /** Nothing loaded yet. */
    object Idle : UiState
}

/** A word of the batch and whether it is matched already (a SampleEntry, Choice in Java). */
typealias SelectableItem = Choice

/**
 * A batch on screen (LanguageSamples' card): its rows in order (entries, one per word of the batch,
 * shown once matched), the batch's words still to place in shuffled order (items), the word taken
 * (highlighted) and the last wrong placement (selection), none at first, the page number
 * (scrollKey; page), the handler's loaded flag and its details, the lesson's progress, which the
 * card's header shows.
 */
data class LanguageSampleItem(
    @JvmField val entries: List<SelectableItem>,
    @JvmField val items: List<Any?>,
    @JvmField val highlighted: RecordData?,
    @JvmField val selection: EntrySelection?,
    @JvmField val scrollKey: Int,
    val hasMore: Boolean,
    val details: Any?,
) : UiState {
    val page: Int get() = scrollKey

    /** The details under the name the card reads them by. */
    @JvmField val header: Any? = details
}

/** CommandProcessor's name for a batch on screen. */
typealias Content = LanguageSampleItem

/** The statistics at the end of the lesson; shown tells whether they were seen. */
data class NoticeState(val notice: Any?, val shown: Boolean) : UiState

/** A handler call failed. */
object Failed : UiState
