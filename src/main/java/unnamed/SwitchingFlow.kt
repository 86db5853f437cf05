/*
 * Routes collection of delegate by caseIndex: most cases wrap the collector in Continuation2 with
 * a fixed tag, and indices outside 0 to 6 fall through to tag 29.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SwitchingFlow(val delegate: Flow<Any?>, val caseIndex: Int) :
  Flow<Any?> {
  override suspend fun collect(collector: FlowCollector<Any?>) {
    when (caseIndex) {
      0 -> delegate.collect(Continuation2(collector, 1))
      1 -> delegate.collect(Continuation2(collector, 10))
      2 -> delegate.collect(Continuation2(collector, 13))
      3 -> delegate.collect(Continuation2(collector, 17))
      4 -> {
        // A fresh ResultHolder is created on every collect call and shared with the forwarding
        // collector.
        val holder = ForwardingCollector.newHolder()
        delegate.collect(ForwardingCollector(4, holder, collector))
      }

      5 -> delegate.collect(Continuation2(collector, 19))
      6 -> delegate.collect(Continuation2(collector, 20))
      else -> delegate.collect(Continuation2(collector, 29))
    }
  }
}
