/*
 * Server dictionary models as DictionaryApi reads them. WordModel is one word of a server
 * dictionary: id, the word, its transcription and translation texts and its tags; the companion's
 * serializer() reads and writes it as a JSON object {"id", "word", "transcription", "translation",
 * "tags"} (no serialization compiler plugin needed). DictionaryModel is the app's own class.
 */
package com.valvorix.astralearner.data.remote.ktor.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.add

typealias DictionaryModel = unnamed.DictionaryModel

data class WordModel(
    val id: Long,
    val word: String,
    val transcription: String,
    val translation: String,
    val tags: List<String>,
) {
    companion object {
        fun serializer(): KSerializer<WordModel> = WordModelSerializer
    }
}

object WordModelSerializer : KSerializer<WordModel> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("WordModel")

    override fun deserialize(decoder: Decoder): WordModel {
        val o = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        fun text(key: String) = (o[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content ?: ""
        return WordModel(
            id = (o["id"] as? JsonPrimitive)?.longOrNull ?: 0L,
            word = text("word"),
            transcription = text("transcription"),
            translation = text("translation"),
            tags = (o["tags"] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.content } ?: emptyList(),
        )
    }

    override fun serialize(encoder: Encoder, value: WordModel) {
        (encoder as JsonEncoder).encodeJsonElement(
            buildJsonObject {
                put("id", value.id)
                put("word", value.word)
                put("transcription", value.transcription)
                put("translation", value.translation)
                putJsonArray("tags") { value.tags.forEach { add(it) } }
            },
        )
    }
}
