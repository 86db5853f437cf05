/*
 * Stand-in for Room's ConnectionPool: provide runs a suspending block with a connection (reusing
 * one already in the coroutine context); close shuts the pool.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public interface ScopedResourceProvider extends AutoCloseable {
    Object provide(boolean includeInherited, Function2 block, ContinuationImpl continuation);

    @Override
    void close() throws Exception;
}
