/*
 * A coroutine body (suspend (CoroutineScope) -> Unit, continuation last) that stores a new progress
 * value in a ProgressState.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ProgressUpdate implements Function2<Object, Continuation, Object> {
    public final ProgressState progress;
    public final float value;

    public ProgressUpdate(ProgressState progress, float value, Continuation completion) {
        this.progress = progress;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        progress.progress = value;
        return Unit.INSTANCE;
    }
}
