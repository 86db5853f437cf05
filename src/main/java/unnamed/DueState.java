/*
 * The status line when today's plan is done: the next review at date and time, told relative to
 * referenceDate (today).
 */
package unnamed;

import java.util.Objects;

public final class DueState implements PageState {
    public final t75 date;
    public final q85 time;
    public final t75 referenceDate;

    public DueState(t75 date, q85 time, t75 referenceDate) {
        this.date = date;
        this.time = time;
        this.referenceDate = referenceDate;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DueState)) {
            return false;
        }
        DueState other = (DueState) o;
        return Objects.equals(date, other.date) && Objects.equals(time, other.time) && Objects.equals(referenceDate, other.referenceDate);
    }

    @Override
    public int hashCode() {
        return Objects.hash(date, time, referenceDate);
    }

    @Override
    public String toString() {
        return "DueState(date=" + date + ", time=" + time + ", referenceDate=" + referenceDate + ")";
    }
}
