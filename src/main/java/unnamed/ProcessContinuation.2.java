package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class ProcessContinuation extends ContinuationImpl {
    public Object input;
    public int tmp1;
    public xm tmp0;
    public Function1 item;
    public Ref.ObjectRef cursor;
    public in stream;

    public ProcessContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.tmp1 |= Integer.MIN_VALUE;
        return SessionRequestsKt.runAnimation(null, null, 0L, null, this);
    }

}
