/*
 * A card's next review as a date.
 */
package unnamed;

import java.util.Objects;

/**
 * Holds a review date of any type as a ScheduleInfo value, compared by that date alone.
 */
public final class DateProvider implements ScheduleInfo {
    public final Object date;

    public DateProvider(Object date) {
        this.date = date;
    }

    @Override
    public final boolean equals(Object o) {
        // Objects.equals lets a null date equal only another null date, without throwing.
        return this == o || (o instanceof DateProvider && Objects.equals(((DateProvider) o).date, this.date));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.date);
    }

    @Override
    public final String toString() {
        return "DateProvider(date=" + this.date + ")";
    }
}
