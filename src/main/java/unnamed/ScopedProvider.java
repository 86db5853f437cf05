/*
 * Caches the first result of a wrapped Provider and returns it on every later call; value holds
 * the UNINITIALIZED marker until then.
 */
package unnamed;

public final class ScopedProvider implements fk6 {
    public static final Object UNINITIALIZED = new Object();
    public volatile fk6 provider;
    public volatile Object value;

    /**
     * An already scoped provider is returned as is, so wrapping twice adds no second cache.
     */
    public static fk6 scoped(fk6 provider) {
        if (provider instanceof ScopedProvider) {
            return provider;
        }
        ScopedProvider scoped = new ScopedProvider();
        scoped.value = UNINITIALIZED;
        scoped.provider = provider;
        return scoped;
    }

    @Override
    public final Object get() {
        // The volatile read skips the lock once a value is cached, and the second read under the
        // lock stops two threads from both calling the provider.
        Object current = this.value;
        if (current == UNINITIALIZED) {
            synchronized (this) {
                current = this.value;
                if (current == UNINITIALIZED) {
                    current = this.provider.get();
                    // The lock is reentrant, so a provider whose get reaches this method again may
                    // have stored a value already; the same instance is accepted and a different
                    // one throws.
                    Object prev = this.value;
                    if (prev != UNINITIALIZED) {
                        if (prev != current) {
                            throw new IllegalStateException("Scoped provider was invoked recursively returning "
                                    + "different results: " + prev + " & " + current + ". This is likely "
                                    + "due to a circular dependency.");
                        }
                    }
                    // A null result is cached too, since only the marker means unset, and the
                    // provider is dropped once it is no longer needed.
                    this.value = current;
                    this.provider = null;
                }
            }
        }
        return current;
    }
}
