/*
 * The flow side of a StateCombiner: combines the latest values of the given flows and builds one
 * state from them with StateActionContinuation's recipe for kind (the same kinds as StateCombiner).
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

class StageHolder(private val stages: Array<out Flow<*>>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        combineTransform(stages.toList()) { args: Array<Any?> ->
            StateActionContinuation.run(kind, this, args)
        }.collect(collector)
    }
}
