/*
 * Stands in for kotlinx-datetime's DateTimeUnit.TimeBased: a number of nanoseconds (positive).
 */
package unnamed;

public final class TimeBasedUnit extends DateTimeUnit {
    public final long nanoseconds;

    public TimeBasedUnit(long nanoseconds) {
        if (nanoseconds <= 0) {
            throw new IllegalArgumentException("Unit duration must be positive, but was " + nanoseconds + " ns.");
        }
        this.nanoseconds = nanoseconds;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeBasedUnit && ((TimeBasedUnit) other).nanoseconds == nanoseconds;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(nanoseconds);
    }

    @Override
    public String toString() {
        // Always in nanoseconds; kotlinx-datetime names the largest whole unit, such as HOUR.
        return nanoseconds + "-NANOSECOND";
    }
}
