/*
 * Stands in for the flow kotlinx.coroutines' Flow.onEach returns: each value of the upstream flow
 * is handed to action (a suspend function of the value) and then emitted downstream. kind is the
 * decompiled operator's case (2, onEach).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOnEach implements Flow {
    public final Flow upstream;
    public final Function2 action;
    public final int kind;

    public FlowOnEach(Flow upstream, Function2 action, int kind) {
        this.upstream = upstream;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.onEach(upstream, action).collect(collector, continuation);
    }
}
