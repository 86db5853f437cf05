/*
 * The lock of one stored value: a store that is itself Lockable shares its lock, any other gets
 * its own.
 */
package unnamed;

public final class LockHolder {
    public final SyncLock lock;

    public LockHolder(ValueStore delegate) {
        this.lock = delegate instanceof Lockable ? ((Lockable) delegate).getLockHolder() : new SyncLock();
    }
}
