/*
 * Continuation frame for a suspending call on sink.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendableCollector extends ContinuationImpl {
    public SuspendableSink savedSink;
    public SavedEntry savedEntry;
    public boolean savedFlag;
    public Object pendingValue;
    public int label;
    public final SuspendableSink sink;

    public SuspendableCollector(SuspendableSink sink, Continuation completion) {
        super(completion);
        this.sink = sink;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored before resume runs, because this frame is the only thing passed to
        // it.
        this.pendingValue = obj;
        // Sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.sink.resume(this, false);
    }
}
