/*
 * Stands in for a closeable scope built over a kotlinx CoroutineScope (Kotlin's "CoroutineScope by
 * scope" delegation; callers read the delegate as scope or delegate). Its context is the wrapped
 * scope's context, and close cancels that scope with all its work. Callers also name it
 * SharedFlowScope.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeHolder implements CloseableScope {
    public final CoroutineScope scope;
    public final CoroutineScope delegate;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
        this.delegate = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void close() {
        CoroutineScopeKt.cancel(scope, null);
    }

    /** Launches block in this scope with context added (kotlinx's launch). */
    public kotlinx.coroutines.Job launch(CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.BuildersKt.launch(this, context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** The handle handed to platform code, when one has been made. */
    public ScopeHandle handle;
}
