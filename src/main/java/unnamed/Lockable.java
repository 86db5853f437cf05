/*
 * Something whose reads and writes hold one lock, handed out by getLockHolder.
 */
package unnamed;

public interface Lockable {
    SyncLock getLockHolder();
}
