/*
 * A feature's state flow as the Java components read it: the flow itself, and again as the field
 * `state` (ReadableState), which they read with getValue().
 */
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class FeatureState<T>(flow: StateFlow<T>) : StateFlow<T> by flow {
    @JvmField
    val state: ReadableState<T> = ReadableState(flow)
}
