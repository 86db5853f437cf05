/*
 * Stands in for a Ktor client engine shared by several clients: a coroutine scope with a reference
 * count (references, counted down through ClientCounters.REFERENCE_COUNT) that closes when the last
 * client is done, its config and a lazily made dispatcher.
 */
package unnamed;

import java.io.Closeable;
import kotlin.Lazy;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public abstract class ClientEngine implements CoroutineScope, Closeable {
    public volatile int references;
    public Lazy dispatcher;

    public abstract Object config();

    @Override
    public abstract CoroutineContext getCoroutineContext();

    @Override
    public abstract void close();
}
