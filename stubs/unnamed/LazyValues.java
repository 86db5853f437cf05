/*
 * Helpers for values made on first use and for the calling thread's id.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValues {
    private LazyValues() {
    }

    public static CachedValue cached(Function0 factory) {
        return new CachedValue(factory);
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
