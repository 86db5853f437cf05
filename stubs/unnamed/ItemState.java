/*
 * Stands in for an item's state holder (DispatchFunction2 case 7): flow holds the current
 * ItemSnapshot, source handles one event (a suspend function of the event), job is the handling
 * running now, and the holder is the scope that handling runs in.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ItemState implements CoroutineScope {
    public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(new ItemSnapshot(null));
    public final Function2<Object, Object, Object> source;
    public final CoroutineContext context;
    public Job job;

    public ItemState(Function2<Object, Object, Object> source, CoroutineContext context) {
        this.source = source;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
