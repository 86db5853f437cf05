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
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;

public final class LaunchedEffectHolder implements RememberCallbacks, CoroutineExceptionHandler {
    public Job job;
    public final CoroutineContext context;
    public final Function2 block;
    public final CoroutineScope scope;

    public LaunchedEffectHolder(CoroutineContext context, Function2 block) {
        this.context = context;
        this.block = block;
        this.scope = ScopeFactory.create(context.plus(this));
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final void onRemembered() {
        Job previous = this.job;
        if (previous != null) {
            JobUtils.cancel(previous, "Old job was still running!", null);
        }
        Function2 block = this.block;
        this.job = CoroutineLauncher.launch(this.scope, null, null, block, 3);
    }

    @Override
    public final void onForgotten() {
        Job responseChannel = this.job;
        if (responseChannel != null) {
            responseChannel.cancel(new CompositionExit());
        }
        this.job = null;
    }

    @Override
    public final void onAbandoned() {
        Job responseChannel = this.job;
        if (responseChannel != null) {
            responseChannel.cancel(new CompositionExit());
        }
        this.job = null;
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return HandlerKeys.KEY;
    }

    @Override
    public final void handleException(CoroutineContext failedContext, Throwable th) {
        // When the failing context carries a CompositionErrorContext, it is attached to the
        // throwable before the failure is passed on.
        CompositionErrorContext errorContext = (CompositionErrorContext) failedContext.get(CompositionErrorContext.KEY);
        if (errorContext != null) {
            Errors.attachContext(th, new ActionRunner2(16, errorContext, this));
        }
        // The parent handler is looked up in the original context, not in the scope that contains
        // this object, so the failure moves outward instead of returning here; with no parent it
        // is rethrown.
        CoroutineExceptionHandler parent = (CoroutineExceptionHandler) this.context.get(HandlerKeys.KEY);
        if (parent == null) {
            throw HandlerKeys.rethrow(th);
        }
        parent.handleException(failedContext, th);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext other) {
        return CoroutineContext.Element.DefaultImpls.plus(this, other);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }
}
