/*
 * The status line of the next review: date and time, told relative to referenceDate (today).
 */
package unnamed;

import java.util.Objects;

/**
 * Equality, hash and text all come from date, time and referenceDate, so a state rebuilt from the
 * same three parts equals the old one.
 */
public final class NextReviewState implements PageState {
    public final t75 date;
    public final q85 time;
    public final t75 referenceDate;

    public NextReviewState(t75 date, q85 time, t75 referenceDate) {
        this.date = date;
        this.time = time;
        this.referenceDate = referenceDate;
    }

    @Override
    public boolean equals(Object o) {
        // With no identity check first, null or any object of another type is simply unequal.
        if (!(o instanceof NextReviewState)) {
            return false;
        }
        NextReviewState other = (NextReviewState) o;
        return Objects.equals(date, other.date) && Objects.equals(time, other.time) && Objects.equals(referenceDate, other.referenceDate);
    }

    @Override
    public int hashCode() {
        return Objects.hash(date, time, referenceDate);
    }

    @Override
    public String toString() {
        return "NextReviewState(date=" + date + ", time=" + time + ", referenceDate=" + referenceDate + ")";
    }
}
