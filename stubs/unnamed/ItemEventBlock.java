/*
 * Stands in for the block DispatchFunction2 case 7 launches for an item event: the state's source
 * handles the event, and when the job ends (done, failed or cancelled) the snapshot's pending mark
 * is cleared so that the next event is taken.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ItemEventBlock implements Function2<Object, Object, Object> {
    public final ItemState state;
    public final ItemEvent event;
    public final int kind;

    public ItemEventBlock(ItemState state, ItemEvent event, Continuation continuation, int kind) {
        this.state = state;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Job job = (Job) ((CoroutineScope) scope).getCoroutineContext().get((CoroutineContext.Key) Job.Key);
        if (job != null) {
            job.invokeOnCompletion(cause -> {
                MutableStateFlow flow = state.flow;
                Object current;
                do {
                    current = flow.getValue();
                } while (!flow.compareAndSet(current, ItemSnapshot.withPending((ItemSnapshot) current, null)));
                return Unit.INSTANCE;
            });
        }
        return state.source.invoke(event, continuation);
    }
}
