/*
 * Stands in for kotlinx-datetime's LocalTime(hour, minute, second, nanosecond): a time of day;
 * toString gives HH:mm (with seconds when they are not zero).
 */
package unnamed;

public final class q85 {
    public final int hour;
    public final int minute;
    public final int second;
    public final int nanosecond;
    /** The same time as a java.time.LocalTime (LessonCheck hashes it). */
    public final java.time.LocalTime i;

    public q85(int hour, int minute, int second, int nanosecond) {
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        this.nanosecond = nanosecond;
        this.i = java.time.LocalTime.of(hour, minute, second, nanosecond);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof q85)) {
            return false;
        }
        q85 o = (q85) other;
        return hour == o.hour && minute == o.minute && second == o.second && nanosecond == o.nanosecond;
    }

    @Override
    public int hashCode() {
        return ((hour * 60 + minute) * 60 + second) * 31 + nanosecond;
    }

    @Override
    public String toString() {
        String hm = String.format(java.util.Locale.ROOT, "%02d:%02d", hour, minute);
        return second == 0 && nanosecond == 0 ? hm : hm + String.format(java.util.Locale.ROOT, ":%02d", second);
    }
}
