/*
 * The matching lesson's schedule as ScheduleRunner keeps it: the lesson's words (entries, each
 * with its status and failed answers), the queue of words not yet shown, the batch on screen, the
 * ids answered in it (doneIds) or filled in from words shown before (inFlightIds), whether the
 * schedule has been loaded, and every id taken so far (availableIds). applyScheduleUpdate folds
 * one answer in; summarizeSchedule counts the words matched, pending and to retry.
 */
package unnamed

/** Where a word of the matching lesson stands (the review session's statuses). */
typealias ItemStatus = WordStatus

/** A word of the matching lesson: its id, status and failed answers. */
data class ScheduleEntry(val id: Long, val status: ItemStatus, val count: Int)

data class ScheduleState(
    val entries: List<ScheduleEntry>,
    val queue: List<ItemId>,
    val activeBatch: List<ItemId>,
    val inFlightIds: Set<ItemId>,
    val doneIds: Set<ItemId>,
    val loaded: Boolean,
    val availableIds: Set<ItemId>,
) {
    fun copyOf(
        queue: List<ItemId> = this.queue,
        activeBatch: List<ItemId> = this.activeBatch,
        inFlightIds: Set<ItemId> = this.inFlightIds,
        doneIds: Set<ItemId> = this.doneIds,
    ): ScheduleState = copy(queue = queue, activeBatch = activeBatch, inFlightIds = inFlightIds, doneIds = doneIds)
}

object ScheduleStateFactory {
    /** A loaded schedule over the due words, all pending and queued; the ids taken grow by them. */
    fun create(due: DuePlan, taken: Set<ItemId>): ScheduleState =
        ScheduleState(
            entries = due.ids.map { ScheduleEntry(it.value, ItemStatus.PENDING, 0) },
            queue = due.ids,
            activeBatch = emptyList(),
            inFlightIds = emptySet(),
            doneIds = emptySet(),
            loaded = true,
            availableIds = taken + due.ids,
        )
}

/**
 * The answer folded in: the word counts as answered in this batch, and its entry becomes DONE when
 * it was matched, or RETRY with one more failed answer when it was not.
 */
fun applyScheduleUpdate(state: ScheduleState, update: ItemUpdate): ScheduleState =
    state.copy(
        entries = state.entries.map { entry ->
            when {
                entry.id != update.wordId -> entry
                update.learned -> entry.copy(status = ItemStatus.DONE)
                else -> entry.copy(status = ItemStatus.RETRY, count = entry.count + 1)
            }
        },
        doneIds = state.doneIds + ItemId(update.wordId),
    )

/** The words matched, still pending and to retry. */
fun summarizeSchedule(state: ScheduleState): ReviewProgress =
    ReviewProgress(
        state.entries.count { it.status == ItemStatus.DONE },
        state.entries.count { it.status == ItemStatus.PENDING },
        state.entries.count { it.status == ItemStatus.RETRY || it.status == ItemStatus.DROPPED },
    )

/** The words of a batch in alphabetical order of the word. */
object SortOrder : Comparator<RecordData> {
    override fun compare(a: RecordData, b: RecordData): Int = a.word.compareTo(b.word, ignoreCase = true)
}

/** Some ids of a batch gave no word, or too few words are due. */
class IncompleteDataException : Exception()

/** The matching lesson's statistics are the review summary over the same snapshot. */
typealias WordStatsData = ReviewSnapshot

typealias StatsBuilder = ReviewSummaryFactory
