/*
 * Flow helpers. combine(first, second) is true while neither of two loading flags is set (so a
 * screen may submit), as a state flow read on demand.
 */
package unnamed

import kotlinx.coroutines.flow.StateFlow

object FlowUtils {
    @JvmStatic
    fun combine(first: StateFlow<Boolean>, second: StateFlow<Boolean>): DerivedStateFlow<Boolean> =
        DerivedStateFlow(
            { !first.value && !second.value },
            kotlinx.coroutines.flow.combine(first, second) { a, b -> !a && !b },
        )
}
