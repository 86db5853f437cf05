/*
 * The review lesson's session as ReviewLessonCardSource keeps it: each word with its status, the
 * turn from which a retried word may come back and its failed answers (RequestItem), the session
 * state (ReviewState: items, turn count, the word answered last, whether the batch came up empty,
 * the ids taken so far), the card an answer gives (ReviewCard, with how a wrong answer comes back),
 * and what load gives: the next card with the session's progress, or the summary of the batch.
 */
package unnamed

/**
 * A word of the session: id, status, rank (the turn from which a RETRY word may come back) and
 * attempts (its failed answers; level for Kotlin callers).
 */
data class RequestItem(
    @JvmField val id: ItemId,
    @JvmField val status: WordStatus,
    @JvmField val rank: Int,
    @JvmField val attempts: Int,
) {
    val level: Int get() = attempts

    companion object {
        /** A copy in which each set bit of mask keeps the item's own value: 2 status, 4 rank, 8 attempts. */
        @JvmStatic
        fun copyWith(item: RequestItem, status: WordStatus, rank: Int, attempts: Int, mask: Int): RequestItem =
            RequestItem(
                item.id,
                if (mask and 2 != 0) item.status else status,
                if (mask and 4 != 0) item.rank else rank,
                if (mask and 8 != 0) item.attempts else attempts,
            )
    }
}

/**
 * The session: items, seq (answers so far; limit for Kotlin callers), lastId (the word answered
 * last), flag (finished: the batch came up empty) and keys (ids: every id taken so far).
 */
class ReviewState(
    @JvmField val items: List<RequestItem>,
    @JvmField val seq: Int,
    @JvmField val lastId: ItemId?,
    @JvmField val flag: Boolean,
    @JvmField val keys: Set<ItemId>,
) {
    val limit: Int get() = seq
    val finished: Boolean get() = flag
    val ids: Set<ItemId> get() = keys
}

/** A new session over the batch, every word pending; the ids taken so far grow by the batch. */
fun nextReviewState(batch: Batch, ids: Set<ItemId>): ReviewState =
    ReviewState(
        batch.ids.map { RequestItem(it, WordStatus.PENDING, 0, 0) },
        0,
        null,
        batch.ids.isEmpty(),
        LinkedHashSet(ids + batch.ids),
    )

/** How a wrongly answered word comes back: soon in this session, later in it, or not in it. */
sealed interface AnswerRetry

/** Back after a fixed number of turns (few other words are left). */
object RetryPolicyFixed : AnswerRetry

/** Back later, the gap growing with the words still in play. */
class RetryPolicyExponential : AnswerRetry

/** Taken out of the session after too many failures; its schedule state stays as given. */
data class RetryDropped(val state: BackoffState) : AnswerRetry

fun droppedPolicy(state: BackoffState): AnswerRetry = RetryDropped(state)

/**
 * A word's card after it was loaded or answered: its schedule state, how it comes back when the
 * answer was wrong, the schedule's time zone and whether it follows an answer.
 */
data class ReviewCard(
    val backoff: BackoffState,
    val policy: AnswerRetry?,
    val config: RetryPolicy,
    val flag: Boolean,
)

/** Words answered right, still pending, and to retry (dropped ones included). */
data class ReviewProgress(val done: Int, val pending: Int, val retry: Int)

/**
 * The next card: its answer choices, how many words are finished out of total, whether the
 * session is over (false), the progress and the word's card.
 */
data class ReviewCardResult(
    val answers: LessonAnswers,
    val finishedCount: Int,
    val total: Int,
    val finished: Boolean,
    val progress: ReviewProgress,
    val card: ReviewCard?,
)

/** The words of the batch, their failed answers, their states at the start and now. */
data class ReviewSnapshot(
    val words: List<RealWordEntry>,
    val attempts: Map<ItemId, Int>,
    val before: Map<ItemId, BackoffState>,
    val after: Map<ItemId, BackoffState>,
)

/** One word of the batch in the summary. */
data class ReviewedWord(
    val word: RealWordEntry,
    val attempts: Int,
    val before: BackoffState?,
    val after: BackoffState?,
)

/**
 * The summary of a batch: its words, how many words a new batch would hold, how many are planned
 * for today (0 outside DUE), how many are still to be learned, whether the batch came up empty,
 * and the schedule's time zone.
 */
data class ReviewResults(
    val words: List<ReviewedWord>,
    val newCount: Int,
    val dueCount: Int,
    val remainingCount: Int,
    val finished: Boolean,
    val config: RetryPolicy,
)

object ReviewSummaryFactory {
    fun create(snapshot: ReviewSnapshot, newCount: Int, dueCount: Int, remaining: Int, finished: Boolean, config: RetryPolicy): ReviewResults =
        ReviewResults(
            snapshot.words.map { word ->
                val id = ItemId(word.id)
                ReviewedWord(word, snapshot.attempts[id] ?: 0, snapshot.before[id], snapshot.after[id])
            },
            newCount,
            dueCount,
            remaining,
            finished,
            config,
        )

    /** create under the name the matching lesson calls. */
    fun build(snapshot: ReviewSnapshot, newCount: Int, dueCount: Int, remaining: Int, finished: Boolean, config: RetryPolicy): ReviewResults =
        create(snapshot, newCount, dueCount, remaining, finished, config)
}

/** The end of a review lesson's batch. */
data class ReviewBatchResult(val results: ReviewResults)
