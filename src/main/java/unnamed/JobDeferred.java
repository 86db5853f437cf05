/*
 * A job whose deferred result lives in a Channel2 delegate. Awaiting, selecting, iterating,
 * peeking, processing and completing all forward to that delegate, while cancellation closes it
 * and then notifies the job. registerHandler installs a single close handler on the channel with
 * compare-and-swap, and runs it at once if the channel is already closed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.concurrent.CancellationException;

import sun.misc.Unsafe;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;

public abstract class JobDeferred extends AbstractJob implements Deferred {
    public final Channel2 deferredDelegate;

    @Override
    public final Object selectAwait(SelectWait selectWait) {
        Channel2 channel = this.deferredDelegate;
        channel.getClass();
        return Channel2.selectAwaitOf(channel, selectWait);
    }

    @Override
    public final DeferredIterator iterator() {
        Channel2 channel = this.deferredDelegate;
        channel.getClass();
        return new DeferredIterator(channel);
    }

    /**
     * The channel's handler slot moves either from null to the callback or from CLOSED_MARKER to
     * INVOKED_MARKER. Only one handler can ever be registered, and this path runs it at most once.
     */
    public final void registerHandler(Function1 callback) {
        Channel2 channel = this.deferredDelegate;
        channel.getClass();
        long offset = Channel2.CLOSE_HANDLER_OFFSET;
        Unsafe unsafe;
        // install the handler while no handler is set
        do {
            unsafe = UnsafeHolder.UNSAFE;
            // The loop repeats only while the slot still reads null, so a swap lost to a racing
            // writer falls through to inspect the value that was written.
            if (unsafe.compareAndSwapObject(channel, Channel2.CLOSE_HANDLER_OFFSET, null, callback)) {
                return;
            }
        } while (unsafe.getObjectVolatile(channel, offset) == null);
        Object current;
        // already closed: mark as invoked and run the handler right away
        while (true) {
            current = UnsafeHolder.UNSAFE.getObjectVolatile(channel, offset);
            Symbol closedMarker = ChannelSymbols.CLOSED_MARKER;
            if (current != closedMarker) {
                break;
            }
            Symbol invokedMarker = ChannelSymbols.INVOKED_MARKER;
            Unsafe casUnsafe;
            do {
                casUnsafe = UnsafeHolder.UNSAFE;
                // Swapping to INVOKED_MARKER before invoking ensures only one caller runs the
                // handler with the close cause. If the slot changes in the meantime, the outer
                // loop reads it again.
                if (casUnsafe.compareAndSwapObject(channel, Channel2.CLOSE_HANDLER_OFFSET, closedMarker, invokedMarker)) {
                    callback.invoke(channel.getCloseCause());
                    return;
                }
            } while (casUnsafe.getObjectVolatile(channel, offset) == closedMarker);
        }
        // Any other non-null value is a handler that is already installed, and it is reported
        // through Guard.illegalState.
        if (current == ChannelSymbols.INVOKED_MARKER) {
            ChaCha20KeyFactory.illegalState("Another handler was already registered and successfully invoked");
            return;
        }
        Guard.illegalState(current, "Another handler is already registered: ");
    }

    @Override
    public final Object awaitInternal(Continuation continuation) {
        return deferredDelegate.awaitInternal(continuation);
    }

    @Override
    public Object resumeInternal(Object obj) {
        return deferredDelegate.resumeInternal(obj);
    }

    @Override
    public final Object peekState() {
        return deferredDelegate.peekState();
    }

    @Override
    public final void cancelInternal(CancellationException cancellationException) {
        // Does nothing once the job is cancelled. A null exception is replaced by a
        // JobCancellation built from this job's name.
        if (!isCancelled()) {
            CancellationException cancellationException2;
            if (cancellationException == null) {
                cancellationException2 = new JobCancellation(getName(), null, this);
            } else {
                cancellationException2 = cancellationException;
            }
            cancelWith(cancellationException2);
        }
    }

    @Override
    public Object processResult(Continuation continuation, Object obj) {
        return deferredDelegate.processResult(continuation, obj);
    }

    @Override
    public boolean tryComplete(Throwable th) {
        // Closes the delegate with false as the second argument, where cancelWith passes true.
        return deferredDelegate.close(th, false);
    }

    @Override
    public final void cancelWith(CancellationException cancellationException) {
        // fireCancel runs only after the channel has been closed with the cancellation.
        deferredDelegate.close(cancellationException, true);
        fireCancel(cancellationException);
    }

    public JobDeferred(CoroutineContext coroutineContext, Channel2 deferredImpl, boolean initSucceeded, boolean active) {
        super(coroutineContext, initSucceeded, active);
        this.deferredDelegate = deferredImpl;
    }
}
