/*
 * A state flow read through getValue() (FeatureState.state).
 */
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadableState<T>(flow: StateFlow<T>) : StateFlow<T> by flow
