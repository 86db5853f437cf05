/*
 * Wraps an OutputChannel, passing every call to delegate and calling closer.onDrained after a
 * plain drain returns normally.
 */
package unnamed

/**
 * Forwards every call to [delegate] and notifies [closer] after each drain.
 */
class DelegatingChannel(
    private val delegate: OutputChannel,
    private val closer: FlushCallback,
) : OutputChannel {
    override fun cancel(e: Throwable?) {
        delegate.cancel(e)
    }

    override fun getCause(): Throwable? = delegate.getCause()

    override suspend fun drain() {
        delegate.drain()
        closer.onDrained()
    }

    override fun isClosed(): Boolean = delegate.isClosed()

    override fun buffer(): ChannelBuffer = delegate.buffer()

    /**
     * drainAndClose does not notify closer.
     */
    override suspend fun drainAndClose() = delegate.drainAndClose()
}
