/*
 * The error of a session server reply that is not a success, the "error" of its ErrorEnvelope (a
 * success is a SuccessEnvelope's "data"). No file tells the error's fields, so it keeps the error's
 * JSON as the server sent it; ErrorBodySerializer reads and writes it as that JSON.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement

class ErrorBody(@JvmField val json: JsonElement) {
    override fun equals(other: Any?): Boolean = other is ErrorBody && other.json == json

    override fun hashCode(): Int = json.hashCode()

    override fun toString(): String = json.toString()
}

object ErrorBodySerializer : KSerializer<ErrorBody> {
    override val descriptor: SerialDescriptor =
        SerialDescriptor("com.example.astralearner.data.remote.session.model.ErrorBody", JsonElement.serializer().descriptor)

    override fun serialize(encoder: Encoder, value: ErrorBody) {
        encoder.encodeSerializableValue(JsonElement.serializer(), value.json)
    }

    override fun deserialize(decoder: Decoder): ErrorBody = ErrorBody(decoder.decodeSerializableValue(JsonElement.serializer()))
}
