/*
 * A lock object: monitor is the ReentrantLock taken around each read and write of a stored value.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class SyncLock {
    public final Object monitor = new ReentrantLock();
}
