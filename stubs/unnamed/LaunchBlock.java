/*
 * Stands in for the merged suspend lambdas the decompiled code launches under one name
 * (LaunchBlock), picked by kind. Kind 3 is the block DispatchFunction case 17 launches on the
 * default dispatcher; no caller tells what it does, so it has no body yet and fails when run.
 * The other users' constructors (BranchingTask, PersistentFlowController, DispatchFunction2) are
 * still to be added.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LaunchBlock extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final int kind;

    public LaunchBlock(int kind, Continuation completion) {
        super(2, completion);
        this.kind = kind;
    }

    /** Kind 4: the block BranchingTask 2 starts over an ObserverList (subject); no body yet. */
    public Object subject;

    public LaunchBlock(ObserverList subject, Continuation completion) {
        this(4, completion);
        this.subject = subject;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LaunchBlock(kind, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchBlock) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        throw new UnsupportedOperationException("LaunchBlock kind " + kind + " has no body");
    }
}
