/*
 * Stands in for the library interface CachedValueProvider implements: a shared stream of values
 * (getValue, the SharedFlow readers collect) and resolve, which emits one value into it, suspending
 * the caller's continuation while the emit waits.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.SharedFlow;

public interface ValueResolver {
    SharedFlow getValue();

    Object resolve(Continuation continuation, Object value);
}
