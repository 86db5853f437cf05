/*
 * A card's next review as the review interval its backoff window holds.
 */
package unnamed;

import java.util.Objects;

public final class IntervalSchedule implements ScheduleInfo {
    /**
     * Held as a plain Object and may be null; equals, hashCode and toString all accept null.
     */
    public final Object interval;

    public IntervalSchedule(Object interval) {
        this.interval = interval;
    }

    @Override
    public final boolean equals(Object o) {
        // Intervals are compared with Objects.equals, so two schedules with null intervals are
        // equal; hashCode agrees, giving 0 for null.
        return this == o || (o instanceof IntervalSchedule && Objects.equals(((IntervalSchedule) o).interval, this.interval));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.interval);
    }

    @Override
    public final String toString() {
        return "IntervalSchedule(interval=" + this.interval + ")";
    }
}
