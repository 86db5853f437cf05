/*
 * Runs a suspend block in a job that follows the remember callbacks. onRemembered cancels any job
 * still running and launches the block in a scope built from the given context plus this object.
 * onForgotten and onAbandoned cancel the job with CompositionExit and clear it. As a context
 * element under HandlerKeys.KEY, this object receives failures from that scope in handleException.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchedEffectHolder implements RememberCallbacks, FailureHandler {
    public TaskHandle job;
    public final CoroutineContext context;
    public final Function2 block;
    public final CoroutineScope scope;

    public LaunchedEffectHolder(CoroutineContext context, Function2 block) {
        this.context = context;
        this.block = block;
        this.scope = ScopeFactory.create(context.plus(this));
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final void onRemembered() {
        TaskHandle previous = this.job;
        if (previous != null) {
            Tasks.cancel(previous, "Old job was still running!", null);
        }
        Function2 block = this.block;
        this.job = CoroutineLauncher.launch(this.scope, null, null, block, 3);
    }

    @Override
    public final void onForgotten() {
        ResponseChannel responseChannel = this.job;
        if (responseChannel != null) {
            responseChannel.cancel(new CompositionExit());
        }
        this.job = null;
    }

    @Override
    public final void onAbandoned() {
        ResponseChannel responseChannel = this.job;
        if (responseChannel != null) {
            responseChannel.cancel(new CompositionExit());
        }
        this.job = null;
    }

    @Override
    public final ContextKey getKey() {
        return HandlerKeys.KEY;
    }

    @Override
    public final void handleException(CoroutineContext failedContext, Throwable th) throws Throwable {
        // When the failing context carries a CompositionErrorContext, it is attached to the
        // throwable before the failure is passed on.
        CompositionErrorContext errorContext = (CompositionErrorContext) failedContext.get(CompositionErrorContext.KEY);
        if (errorContext != null) {
            Errors.attachContext(th, new ActionRunner2(16, errorContext, this));
        }
        // The parent handler is looked up in the original context, not in the scope that contains
        // this object, so the failure moves outward instead of returning here; with no parent it
        // is rethrown.
        FailureHandler parent = (FailureHandler) this.context.get(HandlerKeys.KEY);
        if (parent == null) {
            throw th;
        }
        parent.handleException(failedContext, th);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext other) {
        return CoroutineContext.Element.DefaultImpls.plus(this, other);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }
}
