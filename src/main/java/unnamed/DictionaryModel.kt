/*
 * A server dictionary as the catalogue API sends it: id, name, privacy, like and dislike counts,
 * creation and update times, owner, word and download counts, the user's own rating (liked: true
 * like, false dislike, null none), favourite mark, rating and whether the user owns it. The
 * companion's serializer() reads and writes it as a JSON object with snake_case keys (times as
 * ISO-8601 text, owner as {"id", "name"}), so Ktor's body() finds it without the serialization
 * compiler plugin.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

data class DictionaryModel(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val isPrivate: Boolean,
    @JvmField val likeCount: Int,
    @JvmField val dislikeCount: Int,
    @JvmField val createdAt: DateStamp,
    @JvmField val updatedAt: DateStamp,
    @JvmField val owner: DictionaryOwner,
    @JvmField val wordsCount: Int,
    @JvmField val downloadsCount: Int,
    @JvmField val liked: Boolean?,
    @JvmField val isFavorite: Boolean,
    @JvmField val rating: Int,
    @JvmField val isOwn: Boolean,
) {
    companion object {
        fun serializer(): KSerializer<DictionaryModel> = DictionaryModelSerializer
    }

    /** The words' and the translations' languages (EnumType names, e.g. "EN"), when the server gives them ("unknown_language", "known_language"). */
    @JvmField var unknownLanguage: String? = null
    @JvmField var knownLanguage: String? = null
}

/** JSON form of DictionaryModel (see the file comment); absent keys read as 0, false, null or the earliest time. */
object DictionaryModelSerializer : KSerializer<DictionaryModel> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("DictionaryModel")

    override fun deserialize(decoder: Decoder): DictionaryModel {
        val o = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        val owner = (o["owner"] as? JsonObject)
        return DictionaryModel(
            id = o.long("id"),
            name = o.string("name") ?: "",
            isPrivate = o.bool("is_private") ?: false,
            likeCount = o.int("likes"),
            dislikeCount = o.int("dislikes"),
            createdAt = o.date("created_at"),
            updatedAt = o.date("updated_at"),
            owner = DictionaryOwner(owner?.long("id") ?: 0L, owner?.string("name") ?: ""),
            wordsCount = o.int("words_count"),
            downloadsCount = o.int("downloads"),
            liked = o.bool("liked"),
            isFavorite = o.bool("is_favorite") ?: false,
            rating = o.int("rating"),
            isOwn = o.bool("is_own") ?: false,
        ).also {
            it.unknownLanguage = o.string("unknown_language")
            it.knownLanguage = o.string("known_language")
        }
    }

    override fun serialize(encoder: Encoder, value: DictionaryModel) {
        (encoder as JsonEncoder).encodeJsonElement(
            buildJsonObject {
                put("id", value.id)
                put("name", value.name)
                put("is_private", value.isPrivate)
                put("likes", value.likeCount)
                put("dislikes", value.dislikeCount)
                put("created_at", value.createdAt.toString())
                put("updated_at", value.updatedAt.toString())
                put("owner", buildJsonObject {
                    put("id", value.owner.id)
                    put("name", value.owner.name)
                })
                put("words_count", value.wordsCount)
                put("downloads", value.downloadsCount)
                put("liked", value.liked)
                put("is_favorite", value.isFavorite)
                put("rating", value.rating)
                put("is_own", value.isOwn)
                value.unknownLanguage?.let { put("unknown_language", it) }
                value.knownLanguage?.let { put("known_language", it) }
            },
        )
    }
}

internal fun JsonObject.string(key: String): String? =
    (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

internal fun JsonObject.long(key: String): Long = (this[key] as? JsonPrimitive)?.longOrNull ?: 0L

internal fun JsonObject.int(key: String): Int = (this[key] as? JsonPrimitive)?.intOrNull ?: 0

internal fun JsonObject.bool(key: String): Boolean? = (this[key] as? JsonPrimitive)?.booleanOrNull

internal fun JsonObject.date(key: String): DateStamp =
    string(key)?.let { DateStamp(java.time.Instant.parse(it).toEpochMilli()) } ?: DateStamps.earliest()
