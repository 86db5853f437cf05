/*
 * A word's answer totals from word_review: attempts, correct answers and the latest answer time.
 */
package unnamed

data class ReviewStats(
    @JvmField val attempts: Int,
    @JvmField val correct: Int,
    @JvmField val wordId: Long,
    @JvmField val lastAnsweredAt: Long,
)
