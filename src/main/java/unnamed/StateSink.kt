/*
 * A store's side that forwardChanges and forwardValues write to: the current state, and publish,
 * which applies a change to it.
 */
package unnamed

/** A change to a store's state. */
interface StateChange

interface StateSink {
    val state: Any?

    suspend fun publish(change: StateChange)
}
