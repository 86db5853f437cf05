/*
 * Stands in for kotlinx.coroutines' FusibleFlow: a flow that can take on a following flowOn or
 * buffer itself. c is fuse with kotlin's default mask (1 context, 2 capacity, 4 overflow; the
 * defaults are the empty context, OPTIONAL_CHANNEL (-3) and SUSPEND).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public interface uy3 extends Flow {
    Flow fuse(CoroutineContext context, int capacity, BufferOverflow overflow);

    static Flow c(uy3 flow, CoroutineContext context, int capacity, BufferOverflow overflow, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            capacity = -3;
        }
        if ((mask & 4) != 0 || overflow == null) {
            overflow = BufferOverflow.SUSPEND;
        }
        return flow.fuse(context, capacity, overflow);
    }
}
