/*
 * Carries resume state for ScheduleRunner.refresh. The L$ fields hold values kept across
 * suspensions, and label records where refresh resumes. invokeSuspend stores the incoming result,
 * marks label and calls refresh again with this same object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.MutexKt;
import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.Map;

public final class SuspendContinuation5 extends ContinuationImpl
{
    public Object L$0;
    public pv6 L$1;
    public Map L$2;
    public Mutex L$3;
    public Object result;
    public int label;
    public final ScheduleRunner owner;
    
    public SuspendContinuation5(final ScheduleRunner owner, final Continuation suspendContinuation) {
        super(suspendContinuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit on label, which under the Kotlin continuation pattern lets refresh
        // recognise this object as a resumption and not a fresh call.
        this.label |= Integer.MIN_VALUE;
        final Object refresh = this.owner.refresh(this);
        // The suspension marker is returned unwrapped so the caller sees the suspend. Any other
        // value is wrapped in a new CoroutineResult.
        if (refresh == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return refresh;
        }
        return new CoroutineResult(refresh);
    }
}
