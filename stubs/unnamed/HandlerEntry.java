/*
 * One registered handler: the value handler, the event handler, the completion callback and whether
 * it runs once.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HandlerEntry {
    public final Function2 valueHandler;
    public final Function2 eventHandler;
    public final Function1 onComplete;
    public final boolean once;

    public HandlerEntry(Function2 valueHandler, Function2 eventHandler, Function1 onComplete, boolean once) {
        this.valueHandler = valueHandler;
        this.eventHandler = eventHandler;
        this.onComplete = onComplete;
        this.once = once;
    }
}
