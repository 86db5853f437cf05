/*
 * One dictionary of an exported .json file: its name, the known language (value), the language
 * being learned (meta) and its words (columns). The companion's serializer() reads and writes it
 * as {"name", "knownLanguage", "unknownLanguage", "words"}, languages by their EnumType names and
 * each word as FileWordModelSerializer writes it; json() is the format the JSON codec uses.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/**
 * A read-only holder. RecordEntrySerializer builds and writes it. Nothing is checked on
 * construction.
 */
class RecordEntry(
    @JvmField val name: String,
    @JvmField val value: ValueWrapper,
    @JvmField val meta: ValueWrapper,
    @JvmField val columns: List<FileWordModel>,
) {
    companion object {
        fun serializer(): KSerializer<RecordEntry> = RecordEntrySerializer

        /** The JSON format of exported files; unknown keys are skipped on reading. */
        fun json(): Json = Json { ignoreUnknownKeys = true }
    }
}

object RecordEntrySerializer : KSerializer<RecordEntry> {
    /**
     * The descriptor declares no elements. Both directions go through whole JSON elements, and the
     * casts to JsonDecoder and JsonEncoder throw ClassCastException under any format that is not
     * JSON.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("RecordEntry")

    override fun deserialize(decoder: Decoder): RecordEntry {
        val o = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        // If "words" is missing or is not an array, the list is empty. Any element that is not an
        // object makes jsonObject throw, and the whole read fails.
        val words = (o["words"] as? JsonArray).orEmpty().map { FileWordModelSerializer.fromJson(it.jsonObject) }
        // A missing or null "name" becomes "". A language key that is missing, or names no
        // EnumType entry, falls back to RU for the known language and EN for the unknown one.
        return RecordEntry(
            name = o.text("name") ?: "",
            value = ValueWrapper(o.language("knownLanguage", EnumType.RU)),
            meta = ValueWrapper(o.language("unknownLanguage", EnumType.EN)),
            columns = words,
        )
    }

    override fun serialize(encoder: Encoder, value: RecordEntry) {
        (encoder as JsonEncoder).encodeJsonElement(
            buildJsonObject {
                put("name", value.name)
                // Writes the enum's exact name, which language() matches name for name when it
                // reads the file back.
                put("knownLanguage", value.value.value.name)
                put("unknownLanguage", value.meta.value.name)
                put("words", JsonArray(value.columns.map { FileWordModelSerializer.toJson(it) }))
            },
        )
    }
}

/** JSON form of one exported word: {"progress", "word", "transcription", "translation", "tags"}. */
object FileWordModelSerializer : KSerializer<FileWordModel> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("FileWordModel")

    fun toJson(word: FileWordModel): JsonElement = buildJsonObject {
        // Progress is written as a JSON number. fromJson reads it back with intOrNull, so a
        // fractional or out-of-range value becomes 0.
        put("progress", word.progress)
        put("word", word.word)
        put("transcription", word.transcription)
        put("translation", word.translation)
        // Each tag is written as a string from its toString(). On reading, tags come back as plain
        // strings.
        put("tags", buildJsonArray { word.tags.forEach { add(it.toString()) } })
    }

    fun fromJson(o: JsonObject): FileWordModel = FileWordModel(
        31,
        (o["progress"] as? JsonPrimitive)?.intOrNull ?: 0,
        o.text("word") ?: "",
        o.text("transcription") ?: "",
        o.text("translation") ?: "",
        (o["tags"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.takeIf { p -> p !is JsonNull }?.content },
    )

    override fun deserialize(decoder: Decoder): FileWordModel =
        fromJson((decoder as JsonDecoder).decodeJsonElement().jsonObject)

    override fun serialize(encoder: Encoder, value: FileWordModel) {
        (encoder as JsonEncoder).encodeJsonElement(toJson(value))
    }
}

/**
 * Gives the content of any primitive, so a number such as 5 reads as "5". A JSON null, an object,
 * an array or a missing key gives null.
 */
private fun JsonObject.text(key: String): String? =
    (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

/**
 * A case-sensitive match on EnumType entry names. A key whose text matches no name returns
 * default, just as a missing key does.
 */
private fun JsonObject.language(key: String, default: EnumType): EnumType =
    text(key)?.let { name -> EnumType.entries.firstOrNull { it.name == name } } ?: default
