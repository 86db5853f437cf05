/*
 * Stands in for Ktor's TLS client handshake (io.ktor.network.tls.TLSClientHandshake, internal to
 * ktor-network-tls) as negotiate drives it: the handshake runs over the input and output byte
 * channels with the TLS config and coroutine context given; job is the handshake's job (its record
 * reader and writer run under it, so worker joins the same job) and queue the channel of records
 * it sends. NegotiationResult keeps the negotiated handler with the socket and context it goes on
 * with.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import io.ktor.network.sockets.Socket
import io.ktor.network.tls.TLSClientHandshake
import io.ktor.network.tls.TLSConfig
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.SendChannel

class NegotiationHandler(
    input: ByteReadChannel,
    output: ByteWriteChannel,
    config: TLSConfig,
    context: CoroutineContext,
) {
    private val handshake = TLSClientHandshake(input, output, config, context)

    val job: Job get() = handshake.coroutineContext[Job]!!

    val queue: SendChannel<*> get() = handshake.output

    val worker: Job get() = job

    /** Runs the TLS handshake; it fails when the peer closes the channels first. */
    suspend fun handshake() {
        handshake.negotiate()
    }
}

class NegotiationResult(
    @JvmField val handler: NegotiationHandler,
    @JvmField val socket: Socket,
    @JvmField val context: CoroutineContext,
)
