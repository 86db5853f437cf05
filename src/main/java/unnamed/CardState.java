/*
 * A word card's learning state: its level (difficulty), whether the word has a final review
 * result (isResult), and when it is due next (schedule; null when there is none).
 */
package unnamed;

import java.util.Objects;

public final class CardState {
    public final Difficulty difficulty;
    public final boolean isResult;
    public final ScheduleInfo schedule;

    public CardState(Difficulty difficulty, boolean isResult, ScheduleInfo schedule) {
        this.difficulty = difficulty;
        this.isResult = isResult;
        this.schedule = schedule;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CardState)) {
            return false;
        }
        CardState other = (CardState) o;
        return this.difficulty == other.difficulty && this.isResult == other.isResult && Objects.equals(this.schedule, other.schedule);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.difficulty, this.isResult, this.schedule);
    }

    @Override
    public final String toString() {
        return "CardState(difficulty=" + this.difficulty + ", isResult=" + this.isResult + ", schedule=" + this.schedule + ")";
    }
}
