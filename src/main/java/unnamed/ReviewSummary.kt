/*
 * A word's first counted answer time in word_review (see TimestampResolver.selectFirstCountedAnswers).
 */
package unnamed

data class ReviewSummary(
    @JvmField val wordId: Long,
    @JvmField val answeredAt: Long,
)
