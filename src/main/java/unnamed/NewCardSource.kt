/*
 * Serves the cards of a learn-new lesson: refresh loads the lesson and takes up to batchSize of
 * its words that have no schedule state yet (new words); load shows the next one not yet learnt
 * with optionCount answer choices, or, when all are learnt, the lesson's progress (ReviewProgress).
 * readCard records the answer; a right one finishes the word, a wrong one puts it back at the end.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class NewCardSource(
    private val store: DictionaryLessonWordSource,
    private val remote: RetryDelayer,
    private val optionCount: Int,
    private val batchSize: Int,
) : CardSource {
    private val mutex = Mutex()
    private val pending = ArrayList<ItemId>()
    private val learnt = LinkedHashSet<ItemId>()
    private var retried = 0
    private var total = 0

    override suspend fun refresh(): Result<Unit> {
        store.loadLessonWords().exceptionOrNull()?.let { return Result.failure(it) }
        val ids = store.wordsInLesson
        val states = remote.loadStates(ids).getOrElse { return Result.failure(it) }
        // Words with a schedule state have been learnt before; the others are new (a word not yet
        // at an active level, as LessonSetupStore counts the fresh ones).
        val fresh = ids.filter { states[it].let { s -> s == null || s is BackoffStep || s is BackoffDelay } }.take(batchSize)
        mutex.withLock {
            pending.clear()
            pending.addAll(fresh)
            learnt.clear()
            retried = 0
            total = fresh.size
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
        val state = remote.loadStates(listOf(id)).getOrElse { return Result.success(null) }[id]
        return Result.success(state?.let { ReviewCard(it, null, remote.config(), true) })
    }

    override suspend fun prepare(id: ItemId) { }

    override suspend fun load(): Result<Any> {
        var next: ItemId? = null
        var progress = ReviewProgress(0, 0, 0)
        var finishedCount = 0
        mutex.withLock {
            next = pending.firstOrNull()
            progress = ReviewProgress(learnt.size, pending.size, retried)
            finishedCount = learnt.size
        }
        val nextId = next
        if (nextId == null) {
            return Result.success(progress)
        }
        val answers = store.loadWordSiblings(nextId.value, optionCount).getOrElse { return Result.failure(it) }
        return Result.success(ReviewCardResult(answers, finishedCount, total, false, progress, null))
    }
}
