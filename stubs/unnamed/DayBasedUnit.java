/*
 * Stands in for kotlinx-datetime's DateTimeUnit.DayBased: a number of days (positive).
 */
package unnamed;

/**
 * Unlike kotlinx-datetime, which prints a count of one bare ("DAY", "WEEK"), toString here always
 * prefixes the count, so 7 days gives "1-WEEK".
 */
public final class DayBasedUnit extends DateBasedUnit {
    public final int days;

    public DayBasedUnit(int days) {
        if (days <= 0) {
            throw new IllegalArgumentException("Unit duration must be positive, but was " + days + " days.");
        }
        this.days = days;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DayBasedUnit && ((DayBasedUnit) other).days == days;
    }

    @Override
    public int hashCode() {
        return days ^ 0x10000;
    }

    @Override
    public String toString() {
        return days % 7 == 0 ? (days / 7) + "-WEEK" : days + "-DAY";
    }
}
