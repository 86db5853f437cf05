/*
 * Store made of a cache map, an ordered set of closeables, a lock object and a volatile closed
 * flag, plus a helper that closes one resource while swallowing its errors.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ClosableStore {
    /**
     * Declared volatile so that a close seen on one thread is visible to the others without taking
     * the lock.
     */
    public volatile boolean isClosed;
    public final LockObject lock = new LockObject(14);
    public final LinkedHashMap cache = new LinkedHashMap();
    public final LinkedHashSet closeables = new LinkedHashSet();

    /**
     * A null argument is ignored. Any Exception thrown on close is logged rather than passed on,
     * so one failing resource does not stop the callers that come after it.
     */
    public static void closeQuietly(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                CloseableUtils.closeResource(autoCloseable);
            } catch (Exception e) {
                ErrorReporter.log(e);
            }
        }
    }
}
