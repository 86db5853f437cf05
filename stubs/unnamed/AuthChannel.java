/*
 * Stands in for a kotlinx.coroutines Channel that Java code sends to without suspending. It holds
 * a real kotlinx.coroutines Channel (responses) and hands submit on to its trySend, turning the
 * channel's failed and closed results into AuthResult and ClosedToken.
 */
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.channels.SendChannel;

public final class AuthChannel implements ResponseSink {
    /**
     * SendChannel.trySend compiles to a name Java can't write (its result is an inline class), so
     * it is looked up once by that name.
     */
    private static final MethodHandle TRY_SEND;

    static {
        try {
            TRY_SEND = MethodHandles.publicLookup().findVirtual(SendChannel.class, "trySend-JP2dKIU",
                    MethodType.methodType(Object.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real channel; a reader receives from it. */
    public final Channel responses;

    /** A channel with the given capacity (Channel.RENDEZVOUS, BUFFERED, CONFLATED, UNLIMITED or a size). */
    public AuthChannel(int capacity) {
        this.responses = ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }

    @Override
    public Object submit(Object element) {
        Object result;
        try {
            result = TRY_SEND.invoke((SendChannel) responses, element);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        if (result instanceof ChannelResult.Closed) {
            return new ClosedToken(((ChannelResult.Closed) result).cause);
        }
        if (result instanceof ChannelResult.Failed) {
            return new AuthResult();
        }
        return result;
    }
}
