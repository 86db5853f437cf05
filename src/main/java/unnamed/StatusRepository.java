/*
 * Updates an item's status in its own coroutine scope (updateStatus is a suspend function taking
 * the item's id).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public abstract class StatusRepository {
    public final CoroutineScope scope;

    protected StatusRepository(CoroutineScope scope) {
        this.scope = scope;
    }

    public abstract Object updateStatus(long id, Continuation continuation);
}
