/*
 * Stands in for kotlinx.coroutines' Flow.flowOn under the name ContinuationInvoker calls
 * (flowOnContext): the flow's upstream runs in the given context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowContexts {
    private FlowContexts() {
    }

    public static Flow flowOnContext(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }
}
