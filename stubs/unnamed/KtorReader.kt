/*
 * Stands in for the renamed pieces of Ktor's CoroutineScope.reader that
 * ComposeUtils2.startCoroutineFlow is built from, handing on to the served io.ktor.utils.io types:
 * ig0 = the reader coroutine's body, pf0 = its completion handler, hg0 = "wait for the job", fn1 = ByteWriteChannel.onClose, Job.s = invokeOnCompletion.
 */
package unnamed

import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.ReaderJob
import io.ktor.utils.io.ReaderScope
import io.ktor.utils.io.onClose
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.job

/** ReaderJob under a name through which ComposeUtils2 reaches its internal constructor. */
typealias mm6 = ReaderJob

/** invokeOnCompletion */
fun Job.s(handler: (Throwable?) -> Unit): DisposableHandle = invokeOnCompletion(handler)

/**
 * The reader coroutine: runs block (a suspend ReaderScope.() -> Unit) with the channel and a job
 * nested in the coroutine's; a failure cancels the nested job and the channel, and the coroutine
 * waits for the nested job before it ends.
 */
@Suppress("UNCHECKED_CAST")
fun ig0(block: (Any?, Any?) -> Any?, channel: ByteChannel, unused: Any?, kind: Int): (Any?, Any?) -> Any? {
    val body: suspend CoroutineScope.() -> Unit = {
        val nested = Job(coroutineContext.job)
        try {
            (block as suspend ReaderScope.() -> Unit).invoke(ReaderScope(channel, coroutineContext + nested))
            nested.complete()
            if (coroutineContext.job.isCancelled) {
                channel.cancel(kotlinx.coroutines.CancellationException("The reader's coroutine was cancelled"))
            }
        } catch (cause: Throwable) {
            nested.cancel("Exception thrown while reading from channel", cause)
            channel.cancel(cause)
        } finally {
            nested.join()
        }
    }
    return body as (Any?, Any?) -> Any?
}

/** The reader job's completion handler: a failure cancels the channel with that cause. */
fun pf0(channel: ByteChannel, kind: Int): (Throwable?) -> Unit = { cause ->
    if (cause != null) {
        channel.cancel(cause)
    }
}

/** Waits for job to finish. */
fun hg0(job: Job, unused: Any?, kind: Int): suspend () -> Unit = { job.join() }

/** ByteWriteChannel.onClose: a channel that runs handler when it is closed. */
fun fn1(channel: ByteWriteChannel, handler: suspend () -> Unit): ByteWriteChannel = channel.onClose(handler)
