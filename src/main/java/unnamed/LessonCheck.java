/*
 * An immutable record of a due date, an optional check time and a lesson day, with value-based
 * equality.
 */
package unnamed;

public final class LessonCheck implements PageState {

    public final CalendarDate dueDate;
    public final q85 checkTime;
    public final CalendarDate lessonDay;

    public LessonCheck(CalendarDate dueDate, q85 checkTime, CalendarDate lessonDay) {
        // getClass() throws NullPointerException when dueDate is null, so a null due date fails at
        // construction.
        dueDate.getClass();
        this.dueDate = dueDate;
        this.checkTime = checkTime;
        this.lessonDay = lessonDay;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LessonCheck) {
                LessonCheck check = (LessonCheck) obj;
                return ComposeUtils2.objectsEqual(dueDate, check.dueDate)
                        && ComposeUtils2.objectsEqual(checkTime, check.checkTime)
                        && lessonDay.equals(check.lessonDay);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the i fields with a multiplier of 31: (h(due.i) * 31 + h(time.i), or 0 when
        // checkTime is null) * 31 + h(day.i).
        int result = dueDate.i.hashCode() * 31;
        q85 time = checkTime;
        return ((result + (time == null ? 0 : time.i.hashCode())) * 31) + lessonDay.i.hashCode();
    }

    public final String toString() {
        return "Check(dueDate=" + dueDate + ", checkTime=" + checkTime + ", lessonDay=" + lessonDay + ")";
    }
}
