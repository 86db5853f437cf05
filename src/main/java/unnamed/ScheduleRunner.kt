/*
 * Keeps a mutex-guarded learning schedule and refreshes, updates and batches it through a word
 * source and a delay service. refresh picks due items outside the available set and replaces the
 * state. buildPlan takes batches of up to four from the queue and returns statistics once the
 * queue is empty. enqueue syncs one status change and folds it into the state.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class ScheduleRunner(
    private val source: DictionaryLessonWordSource,
    private val delayer: RetryDelayer,
    private val mode: Mode,
    private val limit: Int,
) : Processor {
    /**
     * Guards state and stats, but each lock is brief, so the suspending source and delayer calls
     * run unlocked and another call may change state between a read and a later write.
     */
    private val mutex = Mutex()
    private var state = ScheduleState(
        entries = ArrayList(),
        queue = emptyList(),
        activeBatch = emptyList(),
        inFlightIds = emptySet(),
        doneIds = emptySet(),
        loaded = false,
        availableIds = emptySet<ItemId>() + emptyList<ItemId>(),
    )

    private var stats: Map<ItemId, BackoffState> = emptyMap()

    override suspend fun refresh(): Result<Unit> {
        source.loadLessonWords().exceptionOrNull()?.let { return Result.failure(it) }
        // This snapshot of available ids feeds both the due filter and the new state.
        val guard = mutex.withLock { state.availableIds }
        val due = filterNew(guard).getOrElse { return Result.failure(it) }
        // A batch needs at least four due items
        if (due.ids.size < 4) {
            return Result.failure(IncompleteDataException())
        }
        // State and stats are swapped only after every step succeeds, so any failure leaves the
        // previous schedule intact.
        val map = delayer.delay(due.ids).getOrElse { return Result.failure(it) }
        mutex.withLock {
            state = ScheduleStateFactory.create(due, guard)
            stats = map
        }
        return Result.success(Unit)
    }

    override suspend fun enqueue(update: ItemUpdate): Result<Any?> {
        // The source gets the status only for items not yet done or in flight and not marked
        // skipSync, but the local update below is applied in every case.
        val shouldSend = mutex.withLock {
            val current = state
            !current.doneIds.contains(ItemId(update.wordId)) &&
                !current.inFlightIds.contains(ItemId(update.wordId)) &&
                !update.skipSync
        }
        if (shouldSend) {
            source.updateWordStatus(update.wordId, update.learned).exceptionOrNull()?.let {
                return Result.failure(it)
            }
        }
        val updated = mutex.withLock {
            CellUtils.applyUpdate(state, update).also { state = it }
        }
        return Result.success(CellUtils.summarize(updated))
    }

    suspend fun countDue(): Result<Int> {
        // Outside DUE mode the count is zero, which computeStats then reports as zero.
        if (mode != Mode.DUE) return Result.success(0)
        val allIds = source.toWordIdList()
        return delayer.countDue(Mode.TODAY, allIds, allIds.size).map { it.ids.size }
    }

    override suspend fun buildPlan(): Result<PagePlan> {
        val s = mutex.withLock { state }
        val updated: ScheduleState? = if (s.queue.isEmpty()) {
            null
        } else {
            // A queue of six ids takes four now and leaves two, while a queue of two takes both
            // and fills up to two more from non-pending entries.
            val doneTake = s.queue.take(4)
            // Fill the batch up to four with non-pending entries not already taken
            val fillIds = s.entries
                .filter { it.status != ItemStatus.PENDING && !doneTake.contains(ItemId(it.id)) }
                .map { ItemId(it.id) }
                .take(4 - doneTake.size)
            // Only the filler ids count as in flight, and doneIds is reset for the new batch.
            s.copyOf(
                queue = s.queue.drop(doneTake.size),
                activeBatch = doneTake.plus(fillIds),
                inFlightIds = fillIds.toSet(),
                doneIds = emptySet(),
            )
        }
        // An empty queue means no batch remains, so statistics are returned instead of a plan.
        if (updated == null) {
            val currentStats = mutex.withLock { stats }
            return computeStats(s, currentStats)
        }
        // The batch is committed only if every id's siblings load; otherwise state stays
        // unchanged.
        val words = validateBatch(updated.activeBatch).getOrElse { return Result.failure(it) }
        val committed = mutex.withLock { (state === s).also { if (it) state = updated } }
        if (!committed) return buildPlan()
        return Result.success(BatchPlan(words, updated.loaded, CellUtils.summarize(updated)))
    }

    suspend fun computeStats(s: ScheduleState, map: Map<ItemId, BackoffState>): Result<StatsPlan> {
        val due = filterNew(s.availableIds).getOrElse { return Result.failure(it) }
        val newCount = due.ids.size
        val entryIds = s.entries.map { ItemId(it.id) }
        val siblings = source.loadWordSiblings(entryIds).getOrElse { return Result.failure(it) }
        val delays = delayer.delay(entryIds).getOrElse { return Result.failure(it) }
        val dueCount = countDue().getOrElse { return Result.failure(it) }
        val total = delayer.loadTotal().getOrElse { return Result.failure(it) }
        val counts = s.entries.associateBy({ ItemId(it.id) }, { it.count })
        // Counts below four are reported as zero, matching the minimum batch size, so three new
        // items show as 0.
        val summary = StatsBuilder.build(
            WordStatsData(siblings, counts, map, delays),
            if (newCount >= 4) newCount else 0,
            if (dueCount >= 4) dueCount else 0,
            total,
            s.loaded,
            delayer.config(),
        )
        return Result.success(StatsPlan(summary))
    }

    suspend fun filterNew(set: Set<ItemId>): Result<DuePlan> {
        val allIds = source.toWordIdList()
        val notDone = allIds.filter { it !in set }
        // The cap is never below four: a limit of 2 becomes 4, and a limit of 10 stays 10.
        val cap = if (limit < 4) 4 else limit
        return delayer.countDue(mode, notDone, cap)
    }

    suspend fun validateBatch(s: List<ItemId>): Result<List<Any?>> {
        val list = source.loadWordSiblings(s).getOrElse { return Result.failure(it) }
        // A size mismatch means some ids returned no data, so the whole batch is rejected.
        if (list.size != s.size) {
            return Result.failure(IncompleteDataException())
        }
        return Result.success(CollectionsUtil.ordered(list, SortOrder))
    }
}
