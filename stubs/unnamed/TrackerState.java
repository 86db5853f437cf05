/*
 * Stand-in for the state of Room's invalidation tracker: ready once the modification log table has
 * been set up on an open connection, guarded by lock.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class TrackerState {
    public final ReentrantLock lock = new ReentrantLock();

    public boolean ready;
}
