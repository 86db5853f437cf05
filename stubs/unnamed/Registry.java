/*
 * A keyed registry: get returns the entry stored under a key, or null.
 */
package unnamed;

import java.util.HashMap;

public class Registry {
    public final HashMap entries = new HashMap();
    /** The same entries under the name ContinuationInvoker 20 reads, and the lock it reads them under. */
    public final HashMap map = entries;
    public final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();

    public Object get(Object key) {
        return entries.get(key);
    }

    /** Stores the value under the key (SemanticsPropertyReceiver.set; ReadRequest 2). */
    public void register(Object key, Object value) {
        entries.put(key, value);
    }
}
