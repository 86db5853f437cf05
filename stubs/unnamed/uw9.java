/*
 * Stands in for the analytics service's monitor (Play services measurement) as its database
 * helpers use it: v the error log, y the warning log.
 */
package unnamed;

import android.util.Log;

public final class uw9 {
    public final rw9 v = new rw9(Log.ERROR);
    public final rw9 y = new rw9(Log.WARN);
    /** The verbose log, as the measurement service's stop callback writes it (ServiceStopRunnable). */
    public final rw9 verbose = new rw9(Log.VERBOSE);
}
