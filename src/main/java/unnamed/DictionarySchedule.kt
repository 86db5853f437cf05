/*
 * The review schedule of one dictionary, which the review and matching lessons take words by (the
 * lesson's "remote" source, Factory5.r). Each word's state is folded from its answers in
 * word_review by resolveBackoff at the current time. A DUE selection takes the words whose active
 * level has ended (BackoffResult); a TODAY selection also takes those whose level ends before the
 * end of today, the policy's local day. Both come earliest level end first.
 */
package unnamed

import java.time.Instant
import java.time.ZoneId

class DictionarySchedule(
    private val wordDao: WordDao,
    private val reviewDao: TimestampResolver,
    private val dictionaryId: DictionaryId,
    @JvmField val policy: RetryPolicy,
    private val clock: TimeSource,
) {
    /** The schedule of a dictionary on the database's DAOs, in the device's time zone. */
    constructor(context: DictionaryContext, dictionaryId: DictionaryId) :
        this(context.wordDao, context.reviewDao, dictionaryId, RetryPolicy(ZoneId.systemDefault()), TimeSource())

    private fun now(): Deadline = Deadline(Instant.ofEpochMilli(clock.now()))

    private suspend fun attemptsByWord(): Map<Long, List<Attempt>> =
        reviewDao.selectAnswersOfDictionary(dictionaryId.value).groupBy(
            { it.wordId },
            { Attempt(Deadline(Instant.ofEpochMilli(it.answeredAt)), it.isCorrect, it.mode) },
        )

    /** The state of each of these words now. */
    suspend fun loadStates(ids: List<ItemId>): Result<Map<ItemId, BackoffState>> = runCatching {
        val attempts = attemptsByWord()
        val now = now()
        ids.associateWith { resolveBackoff(attempts[it.value].orEmpty(), now, policy) }
    }

    /** Up to size of these words that the mode takes, earliest level end first. */
    suspend fun selectBatch(mode: Mode, ids: List<ItemId>, size: Int): Result<Batch> = runCatching {
        val states = loadStates(ids).getOrThrow()
        val endOfToday = Deadline(
            now().toScheduleTime(policy).toLocalDate().plusDays(1).atStartOfDay(policy.zone).toInstant()
        )
        val picked = ids.mapNotNull { id ->
            val end = when (val state = states.getValue(id)) {
                is BackoffResult -> state.expiresAt
                is BackoffWindow -> if (mode == Mode.TODAY && state.expiresAt < endOfToday) state.expiresAt else null
                else -> null
            }
            end?.let { id to it }
        }
        Batch(picked.sortedBy { it.second }.take(size).map { it.first })
    }

    /** How many of the dictionary's words have no counted answer yet (still to be learned). */
    suspend fun loadRemainingCount(): Result<Int> = runCatching {
        val ids = wordDao.selectWordsOfDictionary(dictionaryId.value).mapNotNull { it.id }.map { ItemId(it) }
        loadStates(ids).getOrThrow().values.count { it == BackoffStep }
    }
}

/** Word ids a schedule selected. */
data class Batch(val ids: List<ItemId>)

typealias DuePlan = Batch
