/*
 * Hands on to kotlinx.coroutines' CancellableContinuationImpl under the names ProviderHelper calls:
 * prepare = initCancellability, onCancellation = invokeOnCancellation, result = getResult.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class PendingCall extends CancellableContinuationImpl {
    public PendingCall(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void prepare() {
        initCancellability();
    }

    public void onCancellation(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object result() {
        return getResult();
    }
}
