/*
 * The warm-up coroutine bodies that App launches at start, picked by case: 19 runs the
 * pending-authorization warm-up, 20 the session warm-up. Each is the block of a launch, taking its
 * continuation last; a failure of a warm-up is logged and does not reach the launching scope.
 */
package unnamed;

import android.util.Log;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.concurrent.CancellationException;

public final class WarmUpAction implements Function2<Object, Continuation, Object> {
    public final Object target;

    public final int type;

    public WarmUpAction(Object target, Continuation completion, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public final Object invoke(Object receiver, Continuation continuation) {
        switch (this.type) {
            case 19:
                // The pending-authorization warm-up only sets up its scope and shared flow when it
                // is built; the app's code gives it nothing further to run here.
                return Unit.INSTANCE;
            case 20: {
                SessionWarmUp warmUp = (SessionWarmUp) this.target;
                Function1 refresh = warmUp.refresh;
                if (refresh == null) {
                    return Unit.INSTANCE;
                }
                Continuation logging = new Continuation() {
                    @Override
                    public CoroutineContext getContext() {
                        return continuation.getContext();
                    }

                    @Override
                    public void resumeWith(Object result) {
                        if (result instanceof Result.Failure && !(((Result.Failure) result).exception instanceof CancellationException)) {
                            Log.e(SessionWarmUp.TAG, "The session could not be refreshed", ((Result.Failure) result).exception);
                            continuation.resumeWith(Unit.INSTANCE);
                            return;
                        }
                        continuation.resumeWith(result instanceof Result.Failure ? result : Unit.INSTANCE);
                    }
                };
                Object result;
                try {
                    result = refresh.invoke(logging);
                } catch (CancellationException e) {
                    throw e;
                } catch (Throwable e) {
                    Log.e(SessionWarmUp.TAG, "The session could not be refreshed", e);
                    return Unit.INSTANCE;
                }
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("WarmUpAction has no case " + this.type);
        }
    }
}
