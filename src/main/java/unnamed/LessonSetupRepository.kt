/*
 * What LessonSetupStore.loadSummary reads a dictionary's plan from: the lesson's word ids (words,
 * through the lesson word query, LessonLookup), each word's answers as the backoff schedule reads
 * them and each word's first counted answer (progress, from word_review), and how a word's state
 * is read against a day: dayOf (a moment's date in the policy's zone), stateOf (the word's
 * backoff state now), isDueOn, isPracticedOn and nextWindow (the next review).
 */
package unnamed

import java.time.Instant
import java.time.LocalDate
import kotlin.time.ExperimentalTime
import kotlin.time.toJavaInstant

typealias LessonLookup = WordQuery

class DictionaryRepositoryHolder(@JvmField val words: LessonWordIds, @JvmField val progress: LessonProgress)

/** A lesson's word ids. */
class LessonWordIds(private val api: LessonWordsApi) {
    suspend fun load(query: LessonLookup): Result<List<ItemId>> = api.selectLessonWordIds(query)
}

/** The answers recorded for words, as Results. */
class LessonProgress(private val reviewDao: TimestampResolver) {
    /** Each answered word among words with its answers, oldest first. */
    suspend fun answersFor(words: List<ItemId>): Result<Map<ItemId, List<Attempt>>> =
        runCatching {
            reviewDao.selectAnswersOfWords(words.map { it.value }).groupBy(
                { ItemId(it.wordId) },
                { Attempt(Deadline(Instant.ofEpochMilli(it.answeredAt)), it.isCorrect, it.mode) },
            )
        }

    /** Each word of the dictionary with the moment of its first counted answer. */
    suspend fun resultsFor(dictionaryId: Long): Result<Map<ItemId, Deadline>> =
        runCatching {
            reviewDao.selectFirstCountedAnswers(dictionaryId).associate {
                ItemId(it.wordId) to Deadline(Instant.ofEpochMilli(it.answeredAt))
            }
        }
}

/** The date of moment in the policy's time zone. */
fun dayOf(moment: Deadline, policy: RetryPolicy): LocalDate = moment.toScheduleTime(policy).toLocalDate()

@OptIn(ExperimentalTime::class)
fun dayOf(moment: kotlin.time.Instant, policy: RetryPolicy): LocalDate = dayOf(Deadline(moment.toJavaInstant()), policy)

/** A word's backoff state at now, folded from its answers. */
@OptIn(ExperimentalTime::class)
fun stateOf(answers: List<Attempt>, now: kotlin.time.Instant, policy: RetryPolicy): BackoffState =
    resolveBackoff(answers, Deadline(now.toJavaInstant()), policy)

/** An active level that ends today: the word is due for review today. */
fun isDueOn(state: BackoffState, answers: List<Attempt>, today: LocalDate, policy: RetryPolicy): Boolean =
    state is BackoffWindow && dayOf(state.expiresAt, policy) == today

/**
 * An active level that ends after today, on a word not answered yet today: it may be reviewed
 * early today.
 */
fun isPracticedOn(state: BackoffState, answers: List<Attempt>, today: LocalDate, policy: RetryPolicy): Boolean {
    if (state !is BackoffWindow || dayOf(state.expiresAt, policy) <= today) return false
    val last = lastEligibleDeadline(answers)
    return last == null || dayOf(last, policy) != today
}

/** The active level that ends first: its end date and its length in days; null when none is active. */
fun nextWindow(states: Collection<BackoffState>): UpcomingReview? {
    val next = states.filterIsInstance<BackoffWindow>().minByOrNull { it.expiresAt } ?: return null
    val policy = next.retryPolicy as RetryPolicy
    return UpcomingReview(dayOf(next.expiresAt, policy), next.level)
}
