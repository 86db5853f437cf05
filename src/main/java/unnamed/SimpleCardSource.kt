/*
 * Serves the cards of a lesson without a schedule (free practice, and the fast repeats): refresh
 * loads the lesson and takes a portion of its words (portion: as many as the free practice goal
 * offers, the words-per-session setting, or all the lesson's words when it has fewer); load shows
 * the next one not yet answered right with optionCount answer choices or, when none is left, the
 * portion's progress (ReviewProgress), the session's results. readCard records the answer; a right
 * one finishes the word, a wrong one puts it back at the end. NewCardSource takes its portion from
 * the new words.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class SimpleCardSource(
    protected val store: DictionaryLessonWordSource,
    private val optionCount: Int,
) : CardSource {
    private val mutex = Mutex()
    private val pending = ArrayList<ItemId>()
    private val learnt = LinkedHashSet<ItemId>()
    private var retried = 0

    /** The words of the next portion, from the loaded lesson. */
    protected open suspend fun portion(): Result<List<ItemId>> =
        store.pickLessonWords(minOf(store.wordsPerSession, store.wordsInLesson.size)).map { words -> words.map { ItemId(it.id) } }

    override suspend fun refresh(): Result<Unit> {
        store.loadLessonWords().exceptionOrNull()?.let { return Result.failure(it) }
        val words = portion().getOrElse { return Result.failure(it) }
        mutex.withLock {
            pending.clear()
            pending.addAll(words)
            learnt.clear()
            retried = 0
        }
        return Result.success(Unit)
    }

    override suspend fun readCard(id: ItemId, flag: Boolean): Result<ReviewCard?> {
        // The answer is saved first; if saving fails the lesson state is left unchanged.
        store.updateWordStatus(id.value, flag).exceptionOrNull()?.let { return Result.failure(it) }
        mutex.withLock {
            pending.remove(id)
            if (flag) {
                learnt.add(id)
            } else {
                retried++
                pending.add(id)
            }
        }
        return Result.success(null)
    }

    override suspend fun prepare(id: ItemId) { }

    override suspend fun load(): Result<Any> {
        val (next, progress) = mutex.withLock { pending.firstOrNull() to ReviewProgress(learnt.size, pending.size, retried) }
        if (next == null) return Result.success(progress)
        val answers = store.loadWordSiblings(next.value, optionCount).getOrElse { return Result.failure(it) }
        // The portion's words are those learnt and those still pending.
        return Result.success(ReviewCardResult(answers, progress.done, progress.done + progress.pending, false, progress, null))
    }
}
