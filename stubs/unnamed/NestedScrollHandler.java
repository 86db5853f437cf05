/*
 * Stands in for the runner of a text field's keyboard actions (done, next, search ...), kept by
 * SheetStateHolder with the coroutine scope it was made in. runAction calls the action given for
 * that IME action, if any.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class NestedScrollHandler {
    public final CoroutineScope scope;
    public kotlin.jvm.functions.Function1 onAction;

    public NestedScrollHandler(CoroutineScope scope) {
        this.scope = scope;
    }

    public void runAction(Object imeAction) {
        if (onAction != null) {
            onAction.invoke(imeAction);
        }
    }
}
