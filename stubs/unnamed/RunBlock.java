/*
 * Stands in for the suspend lambda that runs an action in a coroutine (RunBlock): invoke starts it,
 * and its body calls the action once.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RunBlock extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Function0 action;

    public RunBlock(Function0 action, Continuation completion) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new RunBlock(action, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RunBlock) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
