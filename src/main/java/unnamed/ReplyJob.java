/*
 * The coroutine a Controller runs a request in (ContinuationInvoker case 26): it runs the
 * request's work in the controller's scope. kind is the decompiled lambda's case.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ReplyJob extends OneStepTask {
    public final Request request;
    public final CoroutineScope scope;
    public final int kind;

    public ReplyJob(Request request, CoroutineScope scope, Continuation completion, int kind) {
        super(completion);
        this.request = request;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    protected Object step(Continuation continuation) {
        return request.run(scope, continuation);
    }

    @Override
    protected OneStepTask copy(Continuation completion) {
        return new ReplyJob(request, scope, completion, kind);
    }
}
