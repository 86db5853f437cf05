/*
 * Stands in for one level of the analytics service's monitor log (Play services measurement): a
 * message with up to two values, written to Android's log at this level.
 */
package unnamed;

import android.util.Log;

public final class rw9 {
    public final int priority;

    public rw9(int priority) {
        this.priority = priority;
    }

    public void a(String message) {
        Log.println(priority, "Measurement", message);
    }

    public void b(Object value, String message) {
        Log.println(priority, "Measurement", message + ": " + value);
    }

    public void c(String message, Object first, Object second) {
        Log.println(priority, "Measurement", message + ": " + first + ", " + second);
    }

    /** a under the name ServiceStopRunnable calls. */
    public void log(String message) {
        a(message);
    }

    /** b under the name ServiceStopRunnable calls: the message with one value. */
    public void logValue(Object value, String message) {
        b(value, message);
    }
}
