/*
 * Holds the suspended state of a CommandProcessor.processCommand call. resume stores the value,
 * sets the sign bit of state and re-enters processCommand with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLoadContinuation extends ContinuationBase {
    public Object result;
    public int state;
    public final CommandProcessor owner;

    public SuspendLoadContinuation(CommandProcessor textMapperV3, ContinuationBase continuation) {
        super(continuation);
        this.owner = textMapperV3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.processCommand(null, this);
    }
}
