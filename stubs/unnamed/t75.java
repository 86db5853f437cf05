/*
 * Stands in for kotlinx-datetime's LocalDate(year, monthNumber, dayOfMonth) over java.time's
 * (field i); toString is ISO (yyyy-mm-dd), as CoroutineStubs.H reads it.
 */
package unnamed;

public final class t75 {
    public final java.time.LocalDate i;

    public t75(int year, int monthNumber, int dayOfMonth) {
        this(java.time.LocalDate.of(year, monthNumber, dayOfMonth));
    }

    public t75(java.time.LocalDate date) {
        this.i = date;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t75 && ((t75) o).i.equals(i);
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
