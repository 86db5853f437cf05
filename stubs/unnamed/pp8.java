/*
 * Stands in for the date picker's UTC calendar helper (UtcDates): c(other) gives a calendar in
 * the UTC time zone, set to the other calendar's time when one is given, else to now.
 */
package unnamed;

import java.util.Calendar;
import java.util.TimeZone;

public final class pp8 {
    private pp8() {
    }

    public static Calendar c(Calendar other) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        if (other == null) {
            calendar.clear();
            calendar.setTimeInMillis(System.currentTimeMillis());
        } else {
            calendar.setTimeInMillis(other.getTimeInMillis());
        }
        return calendar;
    }
}
