/*
 * Loads a dictionary lesson's word ids once, then picks question words, builds shuffled answer
 * choices and records answers. loadLessonWords must succeed first, because it fills lessonWords,
 * wordIds and the suggester's candidate ids, which pickLessonWords and loadWordSiblings read.
 * Words come from wordDao, and results go to statisticsDao tagged with the lesson mode.
 */
package unnamed

import android.util.Log
import kotlin.random.Random
import unnamed.WordReview as RecordData

/**
 * Supplies the words of a dictionary lesson and the answer choices for them.
 */
class DictionaryLessonWordSource(
    private val database: DatabaseHolder,
    private val settings: UserSettings,
    private val dictionaryId: DictionaryId?,
    private val mode: AttemptKind,
) {
    private val logTag = FeatureTag("DictionaryLessonWordSource", 3)
    private val suggester = LessonWordSuggester(database.wordDao, mode)
    private var loaded = false
    private var lessonWords: LessonWords? = null
    private var wordIds = longArrayOf()

    val wordsInLesson get() = wordIds.map { ItemId(it) }

    /** The words a lesson without a schedule takes at a time: the words-per-session setting. */
    val wordsPerSession: Int get() = (settings.wordsPerSession.state.value as Number).toInt()

    // You should load words once before trying to answer questions.
    suspend fun loadLessonWords(): Result<Unit> {
        // Repeat calls return at once. A failed load leaves loaded false, so the next call queries
        // again.
        if (loaded) return Result.success(Unit)
        val docId = dictionaryId?.value ?: 0L
        // QUICK_TRANSLATION clears the third query flag and QUICK_WORD clears the fourth; every
        // other mode keeps both set.
        val includeLocalFetch = mode != AttemptKind.QUICK_TRANSLATION
        val usesTranslation = mode != AttemptKind.QUICK_WORD
        val restrictResult = WordQuery(docId, false, includeLocalFetch, usesTranslation)

        val partOfLessonWords = database.wordDao.selectLessonWordIds(restrictResult).getOrElse { return Result.failure(it) }
        val resultSet = partOfLessonWords.map { it.value }.toLongArray()
        // An empty lesson is a failure, so none of the steps below run on empty input.
        if (resultSet.isEmpty()) return Result.failure(NotFoundException())

        val useHard = settings.answersFromAllDict.state.value as Boolean
        val limitedWords = countTranslationWords(resultSet, restrictResult, useHard).getOrElse { return Result.failure(it) }

        val requiresWordStats = settings.isSubstituteBadWords.state.value as Boolean

        // Statistics are read only when the wordStatistics setting is on, and a failed read yields
        // an empty map and so no hard words.
        val wordStats = if (!requiresWordStats) emptyMap() else loadWordStatistics(docId)

        val hardWords = if (!requiresWordStats) {
            longArrayOf()
        } else {
            // Words answered at least once with a success rate of 50 % or more
            val successfulCounts = resultSet.filter { id ->
                val stats = wordStats[ItemId(id)]
                // Words with no statistics or no answers are left out. The rest sort by ascending
                // success rate, then answer count, then last answer, then id, so 0.5 over 4
                // answers comes before 0.8 over 2.
                stats != null && stats.totalAmount > 0 && stats.successPercentage >= 0.5
            }
                .sortedWith(
                    compareBy<Long> { wordStats[ItemId(it)]?.successPercentage }
                        .thenBy { wordStats[ItemId(it)]?.totalAmount }
                        .thenBy { wordStats[ItemId(it)]?.lastAnswered }
                        .thenBy { it }
                )

            successfulCounts.toLongArray()
        }

        // Lesson state is written only after every query above has succeeded.
        suggester.candidateIds = limitedWords
        limitedWords.shuffle()
        suggester.position = 0
        lessonWords = LessonWords(resultSet, hardWords)
        wordIds = resultSet
        loaded = true
        return Result.success(Unit)
    }

    suspend fun countTranslationWords(ids: LongArray, baseQuery: WordQuery, useHardWords: Boolean): Result<LongArray> {
        // Modes other than FIND_WORD and FIND_TRANSLATION get an empty array; those two get the
        // ids unchanged unless hard words are requested.
        val isTranslationMode = mode == AttemptKind.FIND_WORD || mode == AttemptKind.FIND_TRANSLATION

        return if (!isTranslationMode) {
            Result.success(longArrayOf())
        } else {
            if (!useHardWords) {
                Result.success(ids)
            } else {
                // Repeats the lesson query with its second flag set and exactly one of the last
                // two flags set, chosen by the mode.
                database.wordDao.selectLessonWordIds(WordQuery(baseQuery.dictionaryId, true, mode == AttemptKind.FIND_WORD, mode == AttemptKind.FIND_TRANSLATION))
                    .map { it.map { entry -> entry.value }.toLongArray() }
            }
        }
    }

    suspend fun queryWords(ids: List<ItemId>) = database.wordDao.selectWordsByIds(ids)

    suspend fun loadWordStatistics(id: Long): Map<ItemId, WordStatistics> =
        database.statisticsDao.selectFirstCountedAnswers(id).getOrElse {
            Log.e(logTag.tag, "Could not load word statistics", it)
            emptyMap()
        }


    /**
     * Picks [len] distinct words of the loaded lesson, starting with the next priority word if there is one.
     *
     * Fails if the lesson words have not been loaded, if [len] is not positive, or if the lesson has fewer
     * than [len] words.
     *
     * @param len The length of the word list.
     * @return A list of lesson words with exactly [len] length.
     */
    suspend fun pickLessonWords(len: Int): Result<List<RealWordEntry>> {
        if (len <= 0) return Result.failure(NotFoundException())

        val wordData = lessonWords ?: return Result.failure(NotFoundException())

        var ids: ArrayList<Long>? = null
        if (len > 0 && wordData.ids.size >= len) {
            ids = ArrayList()
            // A priority word, when LessonWords has one, always comes first and is stored as
            // lastPriorityId.
            val priorityId = wordData.nextPriorityId()
            if (priorityId != null) {
                ids.add(priorityId)
                wordData.lastPriorityId = priorityId
            }
            // Draws random lesson ids and skips repeats until len distinct ids are held; the size
            // check above makes at least len entries available.
            while (ids.size < len) {
                val id = wordData.randomId()
                if (!ids.contains(id)) {
                    ids.add(id)
                }
            }
        }
        if (ids == null) return Result.failure(NotFoundException())

        val entries = database.wordDao.selectWordsByIds(ids.map { ItemId(it) }).getOrElse { return Result.failure(it) }
        // Any requested id without a matching row makes the whole pick fail.
        if (entries.size != ids.size) {
            return Result.failure(NotFoundException())
        }
        return Result.success(entries)
    }

    suspend fun loadWordSiblings(mainWordId: Long, len: Int): Result<LessonAnswers> {
        if (len <= 0) return Result.failure(NotFoundException())
        val mainWord = loadWord(mainWordId).getOrElse { return Result.failure(it) }

        // With one choice, the main word is the only answer, at index 0, and no similar words are
        // searched for.
        if (len == 1) {
            return Result.success(LessonAnswers(0, listOf(mainWord)))
        } else {
            val isWord = mode.usesWordText()
            // Modes that use word text search by the word itself; the others search by its
            // translations joined with commas, so cat and kitten give "cat, kitten".
            val uniqueQueryPart = if (isWord) mainWord.text else mainWord.translations.joinToString(", ")

            if (uniqueQueryPart.isBlank()) return Result.failure(NotFoundException())

            val similarWords = findTranslationWords(mainWordId, len = len, query = uniqueQueryPart).getOrElse { return Result.failure(it) }
            // A len of 4 needs at least 3 similar words; a larger result is kept whole.
            if (similarWords.size < len - 1) return Result.failure(NotFoundException())

            val words = (similarWords + mainWord).shuffled(Random)
            // The main word's position after shuffling becomes the correct answer index.
            val index = words.indexOfFirst { it.id == mainWordId }

            return Result.success(LessonAnswers(index, words))
        }
    }

    suspend fun loadWord(wordId: Long): Result<RealWordEntry> {
        val entries = database.wordDao.selectWordsByIds(listOf(ItemId(wordId)))
            .getOrElse { return Result.failure(it) }

        val entry = entries.firstOrNull() ?: return Result.failure(NotFoundException())
        return Result.success(entry)
    }

    private suspend fun findTranslationWords(wordId: Long, len: Int, query: String) = suggester.findLessonWords(wordId, len, query)
    /**
     * Stores the answer with the current time and the lesson mode.
     */
    suspend fun updateWordStatus(id: Long, success: Boolean) = database.statisticsDao.recordReviewTime(RecordData(id, AppClock.now(), success, mode))

    /**
     * loadLessonWords under the name Java continuations call it (SuspendingContinuation5);
     * the Result comes back boxed.
     */
    @JvmName("loadLessonWords")
    suspend fun loadLessonWordsBoxed(): Any = loadLessonWords()
}
