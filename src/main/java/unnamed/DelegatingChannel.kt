/*
 * Wraps an OutputChannel, passing every call to delegate and calling closer.onDrained after a
 * plain drain returns normally.
 */
package unnamed

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.InternalAPI
import kotlinx.io.Sink

/**
 * Forwards every call to [delegate] and notifies [closer] after each drain.
 */
@OptIn(InternalAPI::class)
class DelegatingChannel(
    private val delegate: ByteWriteChannel,
    private val closer: FlushCallback,
) : ByteWriteChannel {
    override fun cancel(e: Throwable?) {
        delegate.cancel(e)
    }

    override val closedCause: Throwable? get() = delegate.closedCause

    override suspend fun flush() {
        delegate.flush()
        closer.onDrained()
    }

    override val isClosedForWrite: Boolean get() = delegate.isClosedForWrite

    override val writeBuffer: Sink get() = delegate.writeBuffer

    /**
     * drainAndClose does not notify closer.
     */
    override suspend fun flushAndClose() = delegate.flushAndClose()
}
