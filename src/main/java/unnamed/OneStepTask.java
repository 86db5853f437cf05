/*
 * A suspend lambda (SuspendLambdaBase) whose body is one suspending call: step runs it with this
 * lambda as its continuation, and the result (or the resumed value) completes the lambda.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public abstract class OneStepTask extends SuspendLambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int label;

    protected OneStepTask(Continuation completion) {
        super(2, completion);
    }

    /** The body: returns its value, or COROUTINE_SUSPENDED when it resumes this lambda later. */
    protected abstract Object step(Continuation continuation);

    /** A fresh copy bound to completion. */
    protected abstract OneStepTask copy(Continuation completion);

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return copy(completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((OneStepTask) create((Continuation) completion, value)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                // COROUTINE_SUSPENDED goes back to the caller; the resumed value arrives in case 1.
                return step(this);
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
