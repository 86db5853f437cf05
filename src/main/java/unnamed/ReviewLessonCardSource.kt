/*
 * Serves review-lesson cards from a word store and a remote backoff source, keeping an in-memory
 * ReviewState and a cache of backoff states, both guarded by one mutex. refresh loads the lesson,
 * picks a batch of words not yet in the state, and replaces both state and cache. readCard saves
 * an answer to the store before it updates the state and resolves a card with a retry policy. load
 * then chooses the next word to show or, when none is left, builds a summary of the whole batch.
 * Store and remote calls run outside the lock, which is held only to read or swap the state.
 */
package unnamed

import android.util.Log
import unnamed.ReviewCard as CardState
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * lessonId is used only to scope sibling lookups in load, and batchSize caps each selection made
 * by pickNewIds.
 */
class ReviewLessonCardSource(
    private val store: DictionaryLessonWordSource,
    private val remote: RetryDelayer,
    private val mode: Mode,
    private val lessonId: Int,
    private val batchSize: Int
) : CardSource {
    private val tag = NamedKey("ReviewLessonCardSource", 3)
    private val mutex = Mutex()
    /**
     * The whole state is replaced under the mutex, and load and readCard work on snapshots taken
     * under it.
     */
    private var state = ReviewState(ArrayList(), 0, null, false, LinkedHashSet<ItemId>())
    /**
     * Holds the backoff states of the last batch picked by refresh, and only buildResult reads it.
     */
    private var cache: Map<ItemId, BackoffState> = emptyMap()

    override suspend fun refresh(): Result<Unit> {
        // A failed store load ends refresh before any state changes.
        store.loadLessonWords().exceptionOrNull()?.let { return Result.failure(it) }
        val ids = mutex.withLock { state.ids }
        val batch = pickNewIds(ids).getOrElse { return Result.failure(it) }
        val cards = remote.loadStates(batch.ids).getOrElse { return Result.failure(it) }
        mutex.withLock {
            // State and cache are swapped in the same lock, so a reader never sees one updated
            // without the other.
            state = TransactionRunner.nextState(batch, ids)
            cache = cards
        }
        return Result.success(Unit)
    }

    override suspend fun readCard(id: ItemId, flag: Boolean): Result<CardState?> {
        // The answer is saved first, and if saving fails the in-memory state is left unchanged.
        store.updateWordStatus(id, flag).exceptionOrNull()?.let { return Result.failure(it) }
        val snapshot = mutex.withLock {
            state = ComposeUtils4.updateRequestStatus(state, id, flag)
            state
        }
        return Result.success(
            resolveCard(snapshot, id, flag).getOrElse { e ->
                Log.e(tag.name, "Could not read the word state after its answer was saved", e)
                // Because the answer is already stored, a failed read is logged and returned as a
                // successful null card rather than failing the call.
                null
            }
        )
    }

    override suspend fun prepare(id: ItemId) { }

    override suspend fun load(): Result<Any> {
        // Example of the choice below: with a limit of 3, a RETRY word of rank 5 is not due, so a
        // PENDING word is picked unless it was the last one shown; in that case the fallback takes
        // the rank-5 retry. With no candidate at all, the summary is built instead.
        val batch = mutex.withLock { state }
        // Due retries first, then the next pending word that was not just shown, then any retry
        val targetId = batch.items.filter { it.status == WordStatus.RETRY && it.rank <= batch.limit }.minByOrNull { it.rank }?.id
            ?: batch.items.firstOrNull { it.status == WordStatus.PENDING && it.id != batch.lastId }?.id
            ?: batch.items.filter { it.status == WordStatus.RETRY }.minByOrNull { it.rank }?.id
            ?: return buildResult(batch, mutex.withLock { cache })

        val siblings = store.loadWordSiblings(targetId, lessonId).getOrElse { return Result.failure(it) }
        val card = loadCard(targetId, false).getOrElse { return Result.failure(it) }
        return Result.success(countSummary(siblings, batch, card))
    }

    private fun countSummary(siblings: LessonAnswers, batch: ReviewState, card: CardState?): ReviewCardResult {
        val allItems = batch.items
        val finishedCount = allItems.count { it.status == WordStatus.DONE || it.status == WordStatus.DROPPED }
        val doneCount = allItems.count { it.status == WordStatus.DONE }
        val pendingCount = allItems.count { it.status == WordStatus.PENDING }
        // DROPPED words count as both finished and retry; for example, DONE, DROPPED, PENDING and
        // RETRY give finished 2, done 1, pending 1, retry 2, out of 4.
        val retryCount = allItems.count { it.status == WordStatus.RETRY || it.status == WordStatus.DROPPED }
        val progress = ReviewProgress(doneCount, pendingCount, retryCount)
        return ReviewCardResult(siblings, finishedCount, allItems.size, false, progress, card)
    }

    private suspend fun countDue(): Result<Int> {
        // Outside DUE mode the count is 0; otherwise it is the size of a TODAY selection over all
        // lesson words, with the full list as the batch size.
        if (mode != Mode.DUE) {
            return Result.success(0)
        }
        val ids = store.toWordIdList()
        val batchRes = remote.selectBatch(Mode.TODAY, ids, ids.size)
        return batchRes.map { it.ids.size }
    }

    private suspend fun buildResult(batch: ReviewState, cards: Map<ItemId, BackoffState>): Result<Any> {
        // Unseen words are picked again here only to report how many a new batch would hold.
        val batchPick = pickNewIds(batch.ids).getOrElse { return Result.failure(it) }
        val allItems = batch.items
        val ids = allItems.map { it.id }

        val words = store.queryWords(ids).getOrElse { return Result.failure(it) }
        val requests = remote.loadStates(ids).getOrElse { return Result.failure(it) }

        val dueCount = countDue().getOrElse { return Result.failure(it) }
        val remaining = remote.loadRemainingCount().getOrElse { return Result.failure(it) }

        val statusMap = allItems.associate { it.id to it.level }
        val progressList = ReviewSnapshot(words, statusMap, cards, requests)

        val result = ReviewSummaryFactory.create(progressList, batchPick.ids.size, dueCount, remaining, batch.finished, remote.config())
        return Result.success(ReviewBatchResult(result))
    }

    private suspend fun resolveCard(batch: ReviewState, id: ItemId, flag: Boolean): Result<CardState?> {
        val card = loadCard(id, true).getOrElse { return Result.failure(it) }
        // A retry policy is attached only when a remote state exists and flag is false; otherwise
        // the card is returned as loaded.
        if (card != null && !flag) {
            val req = card.backoff
            val found = batch.items.firstOrNull { it.id == id }
            // A retried word falls back to the exponential policy once few other words are left
            val policy = when (found?.status) {
                WordStatus.DROPPED -> droppedPolicy(req)
                WordStatus.RETRY -> {
                    val activeCount = batch.items.count { (it.status == WordStatus.PENDING || it.status == WordStatus.RETRY) && it.id != id }
                    // Example: a RETRY word with one other PENDING and one other RETRY word gives
                    // activeCount 2, which is below 3, so the fixed policy is used; three or more
                    // others give the exponential one.
                    if (activeCount < 3) RetryPolicyFixed else RetryPolicyExponential()
                }
                else -> null
            }
            return Result.success(card.copy(policy = policy))
        }
        return Result.success(card)
    }

    private suspend fun pickNewIds(ids: Set<ItemId>): Result<Batch> {
        val allIds = store.toWordIdList()
        // Words already in the state are excluded, so each selection draws only from words not yet
        // taken.
        val remaining = allIds.filter { it !in ids }
        return remote.selectBatch(mode, remaining, batchSize)
    }

    private suspend fun loadCard(id: ItemId, flag: Boolean): Result<CardState?> {
        val ids = listOf(id)
        val result = remote.loadStates(ids).getOrElse { return Result.failure(it) }
        // A word missing from the remote map yields a null card rather than a failure.
        val req = result[id]
        return Result.success(
            if (req != null) {
                CardState(req, null, remote.config(), flag)
            } else {
                null
            }
        )
    }

    /**
     * loadCard by the raw word id, under the name Java continuations call it
     * (LoadCardContinuation); the Result comes back boxed.
     */
    @JvmName("loadCard")
    suspend fun loadCardById(id: Long, flag: Boolean): Any = loadCard(ItemId(id), flag)
}
