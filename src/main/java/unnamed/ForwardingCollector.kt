/*
 * Flow collectors that SwitchingFlow puts between its upstream flow and the collector.
 * ForwardingCollector kind 4 hands a value on only when it differs from the last one handed on
 * (distinctUntilChanged; holder keeps that last value for one collect call); other kinds hand every
 * value on. collect and forward are emit under the names the decompiled continuations call.
 * Continuation2 hands every value on to its collector; tag names the decompiled forwarding step.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollector(
    @JvmField val kind: Int,
    @JvmField val holder: Ref.ObjectRef<Any?>,
    @JvmField val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 4) {
            if (holder.element === NONE || holder.element != value) {
                holder.element = value
                downstream.emit(value)
            }
        } else {
            downstream.emit(value)
        }
    }

    suspend fun collect(value: Any?) = emit(value)

    suspend fun forward(value: Any?) = emit(value)

    companion object {
        /** The holder's value before anything was handed on. */
        @JvmField val NONE = Any()

        /** A fresh holder for one collect call. */
        @JvmStatic fun newHolder(): Ref.ObjectRef<Any?> = Ref.ObjectRef<Any?>().also { it.element = NONE }
    }
}

class Continuation2(
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val tag: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = collector.emit(value)

    /** emit under the name the decompiled continuation (ResumableContinuation2) calls. */
    suspend fun i(value: Any?) = emit(value)
}
