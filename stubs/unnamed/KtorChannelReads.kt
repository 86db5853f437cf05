/*
 * Stands in for the renamed Ktor / kotlinx-io calls of the channel readers in ComposeUtils2, over
 * the served io.ktor.utils.io and kotlinx.io types. The short members hand on to the real ones.
 */
@file:OptIn(io.ktor.utils.io.InternalAPI::class, kotlinx.io.InternalIoApi::class)

package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import kotlinx.io.Buffer
import kotlinx.io.RawSink
import kotlinx.io.RawSource
import kotlinx.io.Sink
import kotlinx.io.Source
import kotlinx.io.bytestring.ByteString
import kotlinx.io.readString

/** readBuffer */
fun ByteReadChannel.f(): Source = readBuffer

/** awaitContent(min) */
suspend fun ByteReadChannel.g(min: Int): Boolean = awaitContent(min)

/** isClosedForRead */
fun ByteReadChannel.i(): Boolean = isClosedForRead

/** closedCause */
fun ByteReadChannel.b(): Throwable? = closedCause

/** cancel(cause) */
fun ByteReadChannel.a(cause: Throwable?) = cancel(cause)

/** writeBuffer */
fun ByteWriteChannel.e(): Sink = writeBuffer

/** flush */
suspend fun ByteWriteChannel.h() = flush()

/** flush (the last flush after a copy) */
suspend fun ByteWriteChannel.c() = flush()

/** exhausted */
fun Source.g0(): Boolean = exhausted()

/** buffer */
fun Source.M(): Buffer = buffer

/** require(count) */
fun Source.a0(count: Long) = require(count)

/** readAtMostTo(sink, startIndex, endIndex) */
fun Source.Y(startIndex: Int, sink: ByteArray, endIndex: Int): Int = readAtMostTo(sink, startIndex, endIndex)

/** peek */
fun Source.c(): Source = peek()

/** readTo(sink, byteCount) */
fun Source.f(sink: RawSink, byteCount: Long) = readTo(sink, byteCount)

/** transferTo(sink) */
fun Source.n(sink: RawSink): Long = transferTo(sink)

/** buffer size */
val Source.r: Long get() = buffer.size

/** get(position) */
fun Buffer.a(position: Long): Byte = get(position)

/** write(source, byteCount) */
fun Buffer.q(source: RawSource, byteCount: Long) = write(source, byteCount)

/** transferFrom(source) */
fun Buffer.m(source: RawSource): Long = transferFrom(source)

/** the bytes (a copy) */
val ByteString.i: ByteArray get() = toByteArray()

/** readString(byteCount) under its renamed static. */
object g68 {
    @JvmStatic
    fun a(source: Source, byteCount: Long): String = source.readString(byteCount)
}
