/*
 * Stands in for kotlinx.coroutines' CoroutineExceptionHandler { context, exception -> ... } as a
 * context element: handleException hands both to the handler function. The int is the decompiled
 * code's unused marker.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ErrorHandlerElement extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final Function2 handler;

    public ErrorHandlerElement(Function2 handler, int unused) {
        super(CoroutineExceptionHandler.Key);
        this.handler = handler;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        handler.invoke(context, exception);
    }
}
