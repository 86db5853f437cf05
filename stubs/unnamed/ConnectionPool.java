/*
 * Stand-in for Room's driver-based connection pools (one connection, or readers and a writer by
 * journal mode). The app's database opens through an open helper, so these are never used.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class ConnectionPool implements ScopedResourceProvider {
    public final ResourceConfig driver;

    public final String name;

    public final int maxReaders;

    public ConnectionPool(ResourceConfig driver) {
        this(driver, ":memory:", 1);
    }

    public ConnectionPool(ResourceConfig driver, String name, int maxReaders) {
        this.driver = driver;
        this.name = name;
        this.maxReaders = maxReaders;
    }

    @Override
    public final Object provide(boolean includeInherited, Function2 block, ContinuationImpl continuation) {
        throw new UnsupportedOperationException("Only databases opened through an open helper are supported");
    }

    @Override
    public final void close() {
    }
}
