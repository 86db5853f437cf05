/*
 * A flow read from a StateStore, chosen by kind: 2 whether the user is signed in (each change,
 * starting with the current value), 3 the requests to open the sign-in slot.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class MappedFlow(private val store: StateStore, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val flow: Flow<Any?> = when (kind) {
            2 -> store.authState.map { it is AuthorizedState }.distinctUntilChanged()
            3 -> store.signInRequests
            else -> throw IllegalArgumentException("MappedFlow kind $kind")
        }
        flow.collect(collector)
    }
}
