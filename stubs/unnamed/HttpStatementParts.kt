/*
 * Stand-in for the pieces of Ktor's HttpStatement that fetch a response, handing on to the real
 * Ktor client: the request builder with its execution context (RequestData), the client
 * (HttpClientHandle), one executed call (CallResult) and its response (ResponseHandle), saving a
 * response's body (ResponseSaver), the attribute that keeps a body (ResponseKeys), the job of a
 * response's context (ContextUtils, CompletableTask) and cancelling a body channel (ChannelUtils).
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.save
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.statement.HttpResponse
import io.ktor.http.URLBuilder
import io.ktor.util.AttributeKey
import io.ktor.util.Attributes
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

/** A request being built, with the job it runs under. */
class RequestData {
    @JvmField
    val builder = HttpRequestBuilder()

    @JvmField
    var executionContext: Job? = null

    val url: URLBuilder get() = builder.url

    /** Takes the method, URL, headers, body and attributes of another request. */
    fun copyFrom(other: RequestData) {
        builder.takeFrom(other.builder)
    }
}

/** The client a request is executed on. */
class HttpClientHandle(@JvmField val client: HttpClient) {
    suspend fun execute(request: RequestData): CallResult =
        CallResult(client.request(HttpRequestBuilder().takeFrom(request.builder)))
}

/** One executed call. */
class CallResult(@JvmField val raw: HttpResponse) {
    fun response(): ResponseHandle = ResponseHandle(raw)
}

/** A response: its context, its call and its body channel. */
class ResponseHandle(@JvmField val raw: HttpResponse) {
    fun context(): CoroutineContext = raw.coroutineContext

    fun call(): CallHandle = CallHandle(raw.call)

    @OptIn(InternalAPI::class)
    fun content(): ByteReadChannel = raw.rawContent
}

/** A call as the response handle shows it. */
class CallHandle(@JvmField val raw: HttpClientCall) {
    fun getAttributes(): Attributes = raw.attributes
}

object ResponseSaver {
    /** Reads the whole body into memory, so the saved call can be read after the live one ends. */
    @JvmStatic
    suspend fun save(call: CallResult): Any = CallResult(call.raw.call.save().response)
}

object ResponseKeys {
    /** Set on a call whose body must not be discarded when its response completes. */
    @JvmField
    val KEEP_BODY = AttributeKey<Unit>("KeepBody")
}

/** A job that can be completed and waited for. */
interface CompletableTask {
    fun complete(): Boolean

    fun complete(value: Any?): Boolean

    suspend fun join()
}

object ContextUtils {
    /** The job of a context, as a CompletableTask. */
    @JvmStatic
    fun job(context: CoroutineContext): Any {
        val job = context[Job] ?: throw IllegalStateException("Current context doesn't contain Job in it: $context")
        return object : CompletableTask {
            override fun complete(): Boolean = (job as CompletableJob).complete()

            override fun complete(value: Any?): Boolean = complete()

            override suspend fun join() = job.join()
        }
    }
}

object ChannelUtils {
    /** Cancels the channel, discarding what it has not delivered. */
    @JvmStatic
    fun cancel(channel: ByteReadChannel) {
        channel.cancel(null)
    }
}
