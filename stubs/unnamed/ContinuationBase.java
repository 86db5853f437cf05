/*
 * Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal) under the name the app's
 * continuation frames extend (ContinuationBase).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
