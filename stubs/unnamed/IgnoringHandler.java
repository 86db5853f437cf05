/*
 * Stands in for Compose's font DropExceptionHandler: a coroutine exception handler that drops what
 * font loading throws.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class IgnoringHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public IgnoringHandler() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
    }
}
