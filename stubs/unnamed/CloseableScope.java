/*
 * Stands in for a coroutine scope that can be closed: a kotlinx CoroutineScope whose close()
 * cancels its work. Features and view models implement it (also named ClosableScope and
 * CoroutineFeature by their callers); ScopeHolder is the plain implementation they delegate to.
 */
package unnamed;

import java.io.Closeable;

import kotlinx.coroutines.CoroutineScope;

public interface CloseableScope extends CoroutineScope, Closeable, mh4 {
    @Override
    void close();

    /** As an instance kept in an instance keeper (mh4), onDestroy closes it. */
    @Override
    default void a() {
        close();
    }
}
