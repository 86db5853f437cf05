/*
 * The coroutine scope the text menu's clipboard actions run in.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class ActionScope {
    public final CoroutineScope scope;

    public ActionScope(CoroutineScope scope) {
        this.scope = scope;
    }
}
