/*
 * The matching lesson's handler for a goal without a review schedule (free practice): each batch is
 * four words picked from the lesson's words, in the order ScheduleRunner shows them; it never runs
 * out. An answer is stored (unless skipSync) and counted; the details are the counts so far (done:
 * matched, retry: missed).
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class FreePracticeRunner(private val source: DictionaryLessonWordSource) : Processor {
    private val mutex = Mutex()
    private var progress = ReviewProgress(0, 0, 0)

    override suspend fun refresh(): Result<Unit> = source.loadLessonWords()

    override suspend fun enqueue(update: ItemUpdate): Result<Any?> {
        if (!update.skipSync) {
            source.updateWordStatus(update.wordId, update.learned).exceptionOrNull()?.let { return Result.failure(it) }
        }
        val updated = mutex.withLock {
            progress = if (update.learned) progress.copy(done = progress.done + 1) else progress.copy(retry = progress.retry + 1)
            progress
        }
        return Result.success(updated)
    }

    override suspend fun buildPlan(): Result<PagePlan> {
        val words = source.pickLessonWords(4).getOrElse { return Result.failure(it) }
        val details = mutex.withLock { progress }
        return Result.success(BatchPlan(CollectionsUtil.ordered(words, SortOrder), true, details))
    }
}
