/*
 * A screen controller: it runs its requests in its coroutine scope. DatabaseBuilderTask's default
 * case wraps one in a ControllerModel.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class Controller {
    public final CoroutineScope scope;

    public Controller(CoroutineScope scope) {
        this.scope = scope;
    }
}
