/*
 * Stands in for DataStore's initialisation pieces that CacheSnapshotCoroutine runs (DataStoreImpl's
 * InitDataStore): the store it reads and writes (CacheStore), its version counter (ContentStore,
 * the coordinator's getVersion), the queued init tasks (DataInitState), the updateData scope the
 * tasks get (SnapshotScope, InitializerApi) and the data read with its hash and version
 * (ResultSnapshot, Data). lockWith is Mutex.lock called with an explicit continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

abstract class CacheStore {
    /** Reads the stored data; hasWriteFileLock says whether the caller holds the write lock. */
    abstract suspend fun read(hasWriteFileLock: Boolean): ResultSnapshot

    abstract suspend fun write(value: Any?)

    abstract fun contentStore(): ContentStore

    @Suppress("UNCHECKED_CAST")
    fun readSnapshot(hasWriteFileLock: Boolean, continuation: Continuation<*>): Any? =
        suspend { read(hasWriteFileLock) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<ResultSnapshot>)
}

abstract class ContentStore {
    /** The version of the stored data, raised by every write. */
    abstract suspend fun getVersion(): Int

    @Suppress("UNCHECKED_CAST")
    fun count(continuation: Continuation<*>): Any? =
        suspend { getVersion() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Int>)
}

/** The init tasks still to run (each a suspend (SnapshotScope) -> Unit); null once they ran. */
class DataInitState(@JvmField var pendingActions: List<*>?)

data class ResultSnapshot(@JvmField val value: Any?, @JvmField val hash: Int, @JvmField val version: Int)

class SnapshotScope(
    @JvmField val lock: Mutex,
    @JvmField val complete: Ref.BooleanRef,
    @JvmField val holder: ValueHolder,
    @JvmField val store: CacheStore,
) {
    /** Applies transform to the current data and writes the result when it differs. */
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any? = lock.withLock {
        check(!complete.element) { "InitializerApi.updateData should not be called after initialization is complete." }
        val newData = transform(holder.value)
        if (newData != holder.value) {
            store.write(newData)
            holder.value = newData
        }
        holder.value
    }
}

@Suppress("UNCHECKED_CAST")
fun Mutex.lockWith(continuation: Continuation<*>): Any? =
    suspend { lock(null) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
