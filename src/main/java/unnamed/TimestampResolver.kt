/*
 * The DAO of word_review (DictionaryDatabase.reviewDao, DaoFactory id 0): recording an answer to a
 * word, and per-word answer times and totals of a dictionary for scheduling and statistics.
 */
package unnamed

class TimestampResolver(private val database: TransactionDispatcher) {
    /** Records one answer; mode is the lesson mode's name. Returns the review's row id. */
    suspend fun insert(wordId: Long, answeredAt: Long, isCorrect: Boolean, mode: String): Long =
        database.writeQuery {
            it.insert(
                "INSERT INTO word_review (word_id, answered_at, is_correct, mode) VALUES (?, ?, ?, ?)",
                listOf(wordId, answeredAt, isCorrect, mode),
            )
        }

    /**
     * For each word of the dictionary, its earliest answer time, leaving out correct answers of the
     * two quick modes; a word with only such answers has no entry.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun selectFirstCountedAnswers(dictionaryId: Long): List<ReviewSummary> =
        database.readQuery(ReadRequest(17, dictionaryId)) as List<ReviewSummary>

    /** For each answered word of the dictionary: attempts, correct answers and last answer time. */
    @Suppress("UNCHECKED_CAST")
    suspend fun selectReviewStats(dictionaryId: Long): List<ReviewStats> =
        database.readQuery(ReadRequest(18, dictionaryId)) as List<ReviewStats>

    /** Every answer to the dictionary's words, oldest first (the review schedule's input). */
    @Suppress("UNCHECKED_CAST")
    suspend fun selectAnswersOfDictionary(dictionaryId: Long): List<WordReview> =
        database.readQuery(ReadRequest(19, dictionaryId)) as List<WordReview>

    /** Every answer to these words, oldest first (the lesson setup's per-word schedules). */
    suspend fun selectAnswersOfWords(wordIds: List<Long>): List<WordReview> =
        wordIds.chunked(500).flatMap { chunk ->
            database.readQuery {
                it.queryRows(
                    "SELECT id, word_id, answered_at, is_correct, mode FROM word_review WHERE word_id IN (" +
                        chunk.joinToString(",") { "?" } + ") ORDER BY answered_at ASC, id ASC",
                    chunk,
                ) { row -> WordReview(row.getLong(0), row.getLong(1), row.getLong(2), row.getLong(3) != 0L, AttemptKind.valueOf(row.getText(4))) }
            }
        }

    suspend fun deleteByDictionaryId(dictionaryId: Long) {
        database.writeQuery(ReadRequest(20, dictionaryId))
    }
}
