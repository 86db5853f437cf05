/*
 * Loads a value through a task and caches it behind a mutex, unless autoLoad is false. observe
 * lets an observer replace the cached value. It runs without cancellation and with the marker, so
 * loads started inside it skip the lock.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class AsyncLoader<T>(
    val source: suspend () -> T,
    val autoLoad: Boolean,
) {
    val loadMutex = Mutex()

    @Volatile
    private var value: T? = null

    @Volatile
    private var isLoadRequest: Boolean = false

    // Marks coroutines that already run inside this loader, so nested loads skip the lock
    val marker = LoadMarker(0)

    /**
     * A null result is not cached, so the next call runs the task again.
     */
    suspend fun load(): T {
        if (!autoLoad) {
            return source()
        }
        val current = value
        if (current != null) {
            return current
        }
        if (coroutineContext[LoadMarker.Key] != null) {
            value = source()
            return value as T
        }
        return loadMutex.withLock {
            // The flag stays true while the task runs, so observe can report a load in progress.
            isLoadRequest = true
            try {
                // Another caller may have stored a value while this one waited for the lock
                if (current == value) {
                    value = source()
                }
            } finally {
                isLoadRequest = false
            }
            value as T
        }
    }

    suspend fun observe(observer: LoadObserver<T>): T? {
        val current = value
        val isLoadRequest = this.isLoadRequest
        // Value and flag are read before the context switch, so the observer sees them as they
        // were at the call.
        return withContext(coroutineContext + NonCancellable + marker) {
            value = observer.update(current, isLoadRequest)
            value
        }
    }
}
