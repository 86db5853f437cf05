/*
 * A card's next review as a number of days from today.
 */
package unnamed;

public final class DaysProvider implements ScheduleInfo {
    public final int days;

    public DaysProvider(int days) {
        this.days = days;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof DaysProvider && ((DaysProvider) o).days == this.days);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.days);
    }

    @Override
    public final String toString() {
        return "DaysProvider(days=" + this.days + ")";
    }
}
