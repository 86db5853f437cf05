/*
 * Pairs a key with a private lock object and a volatile cached result; the constructor keeps only
 * the key and ignores its other arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class KeyedLock {
    public volatile CachedResult cached;
    public final String key;
    public final Object lock;

    public KeyedLock(String key, IoHandle ioHandle, Function1 callback, CoroutineScope flowProvider) {
        this.key = key;
        this.lock = new Object();
    }
}
