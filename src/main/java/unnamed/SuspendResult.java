/*
 * A coroutine frame that keeps the locals of ComposeUtils2.copyLimited across suspension: the
 * source, the sink, an error, two counters and the resume result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResult extends SuspendFrame {
    public BufferSource source;
    public ByteSink sink;
    public Throwable error;
    public long total;
    public long count;
    public Object result;
    public int stateBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit flags the frame as resumed. copyLimited is then re-entered with
        // this frame instead of real arguments, so it continues from the saved fields.
        this.stateBits |= Integer.MIN_VALUE;
        return ComposeUtils2.copyLimited(null, null, 0L, this);
    }

    public SuspendResult(Continuation continuation) {
        super(continuation);
    }
}
