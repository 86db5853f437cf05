/*
 * Small library types that TypedHolder's roles take or implement: the collector and sink of a
 * channel-backed flow, a transform step, the result of parsing an Instant with its failure, a
 * per-class serializer cache, a token load followed by a refresh, and the marker types that some
 * roles only carry (owner scope, browser config and launch options, content source and sink,
 * format spec and options).
 */
package unnamed

import android.os.Looper
import java.nio.ByteBuffer

/** The channel a flow collector sends into; returns COROUTINE_SUSPENDED while it waits. */
interface FlowSink {
    fun send(value: Any?, continuation: Any?): Any?
}

/** A role that offers a flow sink, and the buffer-cleaner and readiness checks of others. */
interface SinkProvider {
    val target: FlowSink

    fun isReady(): Boolean

    fun accepts(ju: ActionRequest?): Boolean

    fun clean(byteBuffer: ByteBuffer)
}

/** A request an action handler may accept. */
interface ActionRequest

/** Emits a value downstream from a suspended collector (a FlowCollector's emit). */
interface ValueCollector {
    fun emit(continuation: kotlin.coroutines.Continuation<Any?>, value: Any?): Any?
}

/** The outcome of a transform step (e.g. a StringDesc's text). */
typealias TransformResult = Any

/** Turns an input into a result. */
interface Transformer {
    fun transform(input: Any?): TransformResult
}

/** A transform ready to run on the input it holds. */
interface Transformable {
    fun apply(): TransformResult
}

/** A point in time (kotlinx-datetime's Instant). */
class InstantValue(@JvmField val epochSeconds: Long, @JvmField val nanosecondsOfSecond: Int)

/** A failed parse of date or time text (kotlinx-datetime's DateTimeFormatException). */
class ParseException(message: String) : IllegalArgumentException(message)

/** The result of parsing an Instant: the Instant, or a throw for a failure. */
interface InstantParseResult {
    fun toInstant(): InstantValue
}

/** A Kotlin class as the serializer cache keys it: by its Java class. */
class ClassRef(@JvmField val jClass: Class<*>)

/** A serializer found for a class. */
interface ValueSerializer

/** One cached lookup: the serializer found for a class. */
class CacheEntry(@JvmField val serializer: ValueSerializer)

/** Caches the serializer of each class. */
interface SerializerCache {
    fun serializerFor(classRef: ClassRef): ValueSerializer
}

/** Loads the session token; the result is a kotlin Result value (success or failure). */
interface TokenLoader {
    suspend fun load(force: Boolean): Any?
}

/** Refreshes the session; returns a kotlin Result value. */
interface Refresher {
    suspend fun refresh(): Any?
}

/** A load failure that does not stop the refresh after it. */
open class SkippableError(message: String? = null, cause: Throwable? = null) : Exception(message, cause)

/** Checks that the caller runs on the main thread. */
class ThreadCheck {
    companion object {
        @JvmStatic
        fun verify() {
            check(Looper.myLooper() == Looper.getMainLooper()) { "Must be called on the main thread" }
        }
    }
}

/** A state that readers observe. */
abstract class StateSource

/** The scope that owns a state reader. */
interface OwnerScope

/** How a browser tab is configured. */
interface BrowserConfig

/** Options for launching a browser tab. */
interface LaunchOptions

/** Where content is read from. */
interface ContentSource

/** Where content is written to. */
interface ContentSink

/** A date-time format. */
interface FormatSpec

/** Options of a date-time format. */
interface FormatOptions
