/*
 * The matching lesson's handler for a goal without a review schedule (free practice): refresh takes
 * a portion of the lesson's words (the words-per-session setting, at least one batch of four), and
 * each batch is the next four of them, in the order ScheduleRunner shows them (a last short batch
 * is filled with words of the portion already shown, whose answers are neither stored nor counted
 * again); once all are shown, the plan is the portion's progress, the session's results. An answer
 * is stored (unless skipSync) and counted; the details are the counts so far (done: matched,
 * pending: the portion's words not yet matched), and the results add the misses as retry.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class FreePracticeRunner(private val source: DictionaryLessonWordSource) : Processor {
    private val mutex = Mutex()
    private var progress = ReviewProgress(0, 0, 0)
    private var portion: List<RealWordEntry> = emptyList()
    private var shown = 0
    private var fillers: Set<Long> = emptySet()
    private var misses = 0

    override suspend fun refresh(): Result<Unit> {
        source.loadLessonWords().exceptionOrNull()?.let { return Result.failure(it) }
        val words = source.pickLessonWords(maxOf(4, minOf(source.wordsPerSession, source.wordsInLesson.size))).getOrElse { return Result.failure(it) }
        mutex.withLock {
            portion = words
            shown = 0
            misses = 0
            progress = ReviewProgress(0, words.size, 0)
        }
        return Result.success(Unit)
    }

    override suspend fun enqueue(update: ItemUpdate): Result<Any?> {
        mutex.withLock { if (update.wordId in fillers) return Result.success(progress) }
        if (!update.skipSync) {
            source.updateWordStatus(update.wordId, update.learned).exceptionOrNull()?.let { return Result.failure(it) }
        }
        val updated = mutex.withLock {
            if (update.learned) progress = progress.copy(done = progress.done + 1, pending = progress.pending - 1) else misses++
            progress
        }
        return Result.success(updated)
    }

    override suspend fun buildPlan(): Result<PagePlan> {
        val (words, details) = mutex.withLock {
            if (shown >= portion.size) return Result.success(StatsPlan(progress.copy(retry = misses)))
            val batch = portion.drop(shown).take(4)
            val filled = portion.take(shown).take(4 - batch.size)
            shown += batch.size
            fillers = filled.map { it.id }.toSet()
            (batch + filled) to progress
        }
        return Result.success(BatchPlan(CollectionsUtil.ordered(words, SortOrder), true, details))
    }
}
