/*
 * What DictionaryLessonWordSource works with: the lesson's data sources (DatabaseHolder: the lesson
 * words API and the answer statistics over word_review), the lesson word query (WordQuery, also
 * named LessonFilter), the lesson's word ids with its priority (hard) words (LessonWords), the
 * picker of answer choices (LessonWordSuggester), a word's answer statistics, and the calls the
 * card sources make on the word source under their own names.
 */
package unnamed

/**
 * The lesson's data sources on the dictionary database (Repository's wordDao: the lesson words API,
 * the Room data source logging as RoomLessonWordsApi; statisticsDao: the answer statistics).
 */
typealias DatabaseHolder = Repository

/** The lesson word queries as the lesson word source calls them. */
interface LessonWordsApi {
    /** The ids of the words a lesson takes. */
    suspend fun selectLessonWordIds(filter: WordQuery): Result<List<ItemId>>

    /** The words with these ids (ids without a word are left out). */
    suspend fun selectWordsByIds(ids: List<ItemId>): Result<List<RealWordEntry>>
}

/**
 * Which word ids of a dictionary a lesson takes: dictionaryId, whether the constructor query runs,
 * and its two flags (see RoomDictionaryDataSource.selectLessonWordIds).
 */
data class WordQuery(
    val dictionaryId: Long,
    val isConstructor: Boolean,
    val exclusive: Boolean,
    val inclusive: Boolean,
)

typealias LessonFilter = WordQuery

/** A lookup that found nothing, or too little, for a lesson. */
class NotFoundException : Exception()

/** A clock for lesson answers: now() is the wall-clock time in milliseconds. */
object AppClock : TimeSource()

/** A word's answers: how many, the share of right ones (0 to 1) and the time of the last one. */
data class WordStatistics(
    val totalAmount: Int,
    val successPercentage: Double,
    val lastAnswered: Long,
)

/** Answers recorded in word_review and their per-word statistics, as Results. */
class ReviewStatisticsApi(private val reviewDao: TimestampResolver) {
    private val logTag = FeatureTag("RoomStatisticsApi", 3)

    /** Each answered word of the dictionary with its statistics. */
    suspend fun selectFirstCountedAnswers(dictionaryId: Long): Result<Map<ItemId, WordStatistics>> =
        runCatching {
            reviewDao.selectReviewStats(dictionaryId).associate { stats ->
                val share = if (stats.attempts > 0) stats.correct.toDouble() / stats.attempts else 0.0
                ItemId(stats.wordId) to WordStatistics(stats.attempts, share, stats.lastAnsweredAt)
            }
        }.onFailure { android.util.Log.e(logTag.tag, "Could not select the answer statistics of dictionary $dictionaryId", it) }

    /** Stores one answer; the result is the new row's id. */
    suspend fun recordReviewTime(review: WordReview): Result<Long> =
        runCatching {
            reviewDao.insert(review.wordId, review.answeredAt, review.isCorrect, review.mode.name)
        }.onFailure { android.util.Log.e(logTag.tag, "Could not record the answer to word ${review.wordId}", it) }
}

/**
 * The lesson's word ids and its priority words (the hard ones, in the order they are to come).
 * lastPriorityId is the priority word given last.
 */
class LessonWords(val ids: LongArray, val priorityIds: LongArray) {
    var lastPriorityId: Long? = null

    /** The priority word after the last one given (the first at the start); null when none is left. */
    fun nextPriorityId(): Long? {
        val last = lastPriorityId ?: return priorityIds.firstOrNull()
        val index = priorityIds.indexOf(last)
        return priorityIds.getOrNull(index + 1)
    }

    fun randomId(): Long = ids.random()
}

/**
 * Picks the other answer choices of a question from candidateIds (shuffled by the word source),
 * going on from position each time, so that the choices change from question to question.
 */
class LessonWordSuggester(private val wordDao: LessonWordsApi, private val mode: AttemptKind) {
    var candidateIds: LongArray = longArrayOf()
    var position: Int = 0

    /**
     * Up to len - 1 words other than wordId whose answer text (the word, or the translations joined
     * with commas, as for the main word) is not blank and differs from query and from each other,
     * so every choice reads differently. Fewer are returned when the candidates run out.
     */
    suspend fun findLessonWords(wordId: Long, len: Int, query: String): Result<List<RealWordEntry>> {
        val found = ArrayList<RealWordEntry>()
        val ids = candidateIds
        var checked = 0
        while (found.size < len - 1 && checked < ids.size) {
            val chunk = ArrayList<ItemId>()
            while (chunk.size < len - 1 - found.size && checked < ids.size) {
                val id = ids[position % ids.size]
                position = (position + 1) % ids.size
                checked++
                if (id != wordId) chunk.add(ItemId(id))
            }
            val words = wordDao.selectWordsByIds(chunk).getOrElse { return Result.failure(it) }
            for (word in words) {
                val text = answerText(word)
                if (text.isNotBlank() && text != query && found.none { it.id == word.id || answerText(it) == text }) {
                    found.add(word)
                }
            }
        }
        return Result.success(found)
    }

    private fun answerText(word: RealWordEntry): String =
        if (mode.usesWordText()) word.word else word.translations.joinToString(", ")
}

/** Whether a lesson's choices are told apart by the word (the word kinds) or by the translations. */
fun AttemptKind.usesWordText(): Boolean = this == AttemptKind.FIND_WORD || this == AttemptKind.QUICK_WORD

/** The lesson's word ids, as the card sources name them. */
fun DictionaryLessonWordSource.toWordIdList(): List<ItemId> = wordsInLesson

/** The words with these ids, as the card sources name queryWords. */
suspend fun DictionaryLessonWordSource.loadWordSiblings(ids: List<ItemId>): Result<List<RealWordEntry>> = queryWords(ids)

suspend fun DictionaryLessonWordSource.loadWordSiblings(id: ItemId, len: Int): Result<LessonAnswers> =
    loadWordSiblings(id.value, len)

suspend fun DictionaryLessonWordSource.updateWordStatus(id: ItemId, success: Boolean): Result<Long> =
    updateWordStatus(id.value, success)
