/*
 * Runs block once with scope as a resumable step, keeping its progress in label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScopedSuspendLambda extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {
    public final Function2 block;
    public int label;
    public final Continuation scope;

    public ScopedSuspendLambda(
            Continuation completion, Continuation scope, Function2 composeLambdaBody) {
        super(completion);
        this.block = composeLambdaBody;
        this.scope = scope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // At label 0 it moves to 1, passes result to ComposeUtils2.c0 and returns what block.r
        // gives. At label 1 it moves to 2 and returns result. Any other label throws through
        // throwIllegalState.
        int i = this.label;
        if (i == 0) {
            this.label = 1;
            ComposeUtils2.throwIfFailure(result);
            Function2 body = this.block;
            return body.invoke(this.scope, this);
        }
        if (i != 1) {
            ChaCha20KeyFactory.throwIllegalState("This coroutine had already completed");
            return null;
        }
        this.label = 2;
        ComposeUtils2.throwIfFailure(result);
        return result;
    }
}
