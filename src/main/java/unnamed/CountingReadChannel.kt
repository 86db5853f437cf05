/*
 * ReadSource wrapper that moves the delegate's buffered bytes into its own buffer and counts how
 * many have been read out of it.
 */
package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import kotlinx.io.Buffer
import kotlinx.io.Source

@OptIn(InternalAPI::class)
class CountingReadChannel(
    val delegate: ByteReadChannel,
) : ByteReadChannel {
    /**
     * Local buffer size at the last accounting; any bytes missing since then were consumed.
     */
    var knownSize: Long = 0
    var bytesConsumed: Long = 0
    val buffer = Buffer()

    override fun cancel(e: Throwable?) {
        delegate.cancel(e)
    }

    override val closedCause: Throwable? get() = delegate.closedCause

    // Moves everything the delegate has buffered into the local buffer
    fun refill() {
        updateConsumed()
        val source = delegate.readBuffer
        val transferred = buffer.transferFrom(source)
        knownSize += transferred
    }

    // Counts what was read from the local buffer since the last call
    fun updateConsumed() {
        val consumed = bytesConsumed
        val previousSize = knownSize
        val currentSize = buffer.size
        // For example, knownSize 100 and a buffer size of 60 add 40 to bytesConsumed and reset
        // knownSize to 60.
        bytesConsumed = previousSize - currentSize + consumed
        knownSize = currentSize
    }

    override val readBuffer: Source get() {
        refill()
        return buffer
    }

    override suspend fun awaitContent(min: Int): Boolean {
        refill()
        if (buffer.size >= min) return true
        // Waits on the delegate only when the local buffer is short, then pulls the new bytes in.
        if (delegate.awaitContent(min)) {
            refill()
            return true
        }
        return false
    }

    /**
     * Done only when nothing is left locally and the delegate is done.
     */
    override val isClosedForRead: Boolean get() = buffer.exhausted() && delegate.isClosedForRead
}
