/*
 * Stands in for the Ktor kotlinx-serialization JSON extension's streaming body decoding: a JSON
 * array body read as a Flow of its elements. JsonStreamExtension holds the Json format,
 * readerOf reads a body (ByteSource) as an InputStream, ElementDecoder decodes it lazily element by
 * element, and DecodedFlow emits those elements when collected.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeToSequence
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import java.io.InputStream
import java.nio.charset.Charset
import kotlin.reflect.KType

/** Ktor's KotlinxSerializationJsonExtension: the Json format it decodes with. */
class JsonStreamExtension(@JvmField val format: Json)

/** The format's serializers module. */
val Json.module: SerializersModule get() = serializersModule

/** The serializer of type in module. */
fun serializerFor(module: SerializersModule, type: KType): KSerializer<Any?> = module.serializer(type)

/** An InputStream over a body's bytes. */
fun readerOf(content: ByteSource, charset: Charset): InputStream = object : InputStream() {
    override fun read(): Int = if (content.exhausted()) -1 else content.readByte().toInt() and 0xFF
}

/** Decodes a JSON array from a stream lazily, one element at a time (UTF-8 only, as the caller checks). */
class ElementDecoder(
    @JvmField val extension: JsonStreamExtension,
    @JvmField val owner: Any?,
    @JvmField val serializer: KSerializer<Any?>,
    @JvmField val charset: Charset,
) {
    fun decode(stream: InputStream): Sequence<Any?> = extension.format.decodeToSequence(stream, serializer)
}

/** The elements of the body, decoded as the flow is collected. */
class DecodedFlow(@JvmField val decoder: ElementDecoder, @JvmField val reader: InputStream) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        for (element in decoder.decode(reader)) {
            collector.emit(element)
        }
    }
}
