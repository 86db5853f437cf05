/*
 * Stands in for kotlinx-datetime's LocalDate as bundled in the decompiled code: a calendar day
 * built from year, month (1-12) and day of month, kept as a java.time.LocalDate (field i). Equality,
 * hash and text (ISO yyyy-mm-dd) are those of the date.
 */
package unnamed;

import java.time.LocalDate;

public final class CalendarDate implements Comparable<CalendarDate> {
    public final LocalDate i;

    public CalendarDate(int year, int month, int dayOfMonth) {
        this(LocalDate.of(year, month, dayOfMonth));
    }

    public CalendarDate(LocalDate date) {
        this.i = date;
    }

    @Override
    public int compareTo(CalendarDate other) {
        return i.compareTo(other.i);
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof CalendarDate && i.equals(((CalendarDate) o).i));
    }

    @Override
    public int hashCode() {
        return i.hashCode();
    }

    @Override
    public String toString() {
        return i.toString();
    }
}
