/*
 * Stands in for kotlinx-datetime's DateTimeUnit.MonthBased: a number of months (positive).
 */
package unnamed;

/**
 * toString prints 1-YEAR where kotlinx-datetime prints a single unit bare, as YEAR.
 */
public final class MonthBasedUnit extends DateBasedUnit {
    public final int months;

    public MonthBasedUnit(int months) {
        if (months <= 0) {
            throw new IllegalArgumentException("Unit duration must be positive, but was " + months + " months.");
        }
        this.months = months;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MonthBasedUnit && ((MonthBasedUnit) other).months == months;
    }

    @Override
    public int hashCode() {
        return months ^ 0x20000;
    }

    @Override
    public String toString() {
        return months % 1200 == 0 ? (months / 1200) + "-CENTURY" : months % 12 == 0 ? (months / 12) + "-YEAR" : months % 3 == 0 ? (months / 3) + "-QUARTER" : months + "-MONTH";
    }
}
