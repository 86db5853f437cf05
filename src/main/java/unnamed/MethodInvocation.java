/*
 * Describes a call by its attributes, method, owner and call target, and takes its state from the
 * call target by default.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface MethodInvocation extends HeadersProvider, CoroutineScope {
    AttributeMap getAttributes();

    MethodRef getMethod();

    ServerUrl getOwner();

    CallTarget getCall();

    @Override
    default CoroutineContext getCoroutineContext() {
        return getCall().getState();
    }
}
