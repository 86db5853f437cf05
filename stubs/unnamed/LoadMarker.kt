/*
 * Stands in for the coroutine context element that marks code already running inside a loader's
 * update (DataStore's UpdatingDataContextElement): AsyncLoader adds it while an observer updates
 * the value, and loads that find it skip the loader's lock.
 */
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class LoadMarker(@JvmField val depth: Int) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<LoadMarker>
}

/** What AsyncLoader.observe asks for the new value, given the cached one and whether a load runs. */
fun interface LoadObserver<T> {
    suspend fun update(current: T?, isLoadRequest: Boolean): T?
}
