/*
 * One answer to a word in a lesson, a row of word_review: its id (null before it is stored), the
 * word's id, when it was answered (epoch milliseconds), whether the answer was right and the kind
 * of exercise (stored by name).
 */
package unnamed;

import java.util.Objects;

public final class WordReview {
    public final Long id;
    public final long wordId;
    public final long answeredAt;
    public final boolean isCorrect;
    public final AttemptKind mode;

    public WordReview(Long id, long wordId, long answeredAt, boolean isCorrect, AttemptKind mode) {
        this.id = id;
        this.wordId = wordId;
        this.answeredAt = answeredAt;
        this.isCorrect = isCorrect;
        this.mode = mode;
    }

    /** A new answer, not yet stored. */
    public WordReview(long wordId, long answeredAt, boolean isCorrect, AttemptKind mode) {
        this(null, wordId, answeredAt, isCorrect, mode);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WordReview)) {
            return false;
        }
        WordReview other = (WordReview) o;
        return Objects.equals(this.id, other.id) && this.wordId == other.wordId && this.answeredAt == other.answeredAt
                && this.isCorrect == other.isCorrect && this.mode == other.mode;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.wordId, this.answeredAt, this.isCorrect, this.mode);
    }

    @Override
    public final String toString() {
        return "WordReview(id=" + this.id + ", wordId=" + this.wordId + ", answeredAt=" + this.answeredAt + ", isCorrect="
                + this.isCorrect + ", mode=" + this.mode + ")";
    }
}
