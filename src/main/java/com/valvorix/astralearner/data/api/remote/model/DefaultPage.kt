/*
 * The server's paged replies. DefaultPage holds one page of items with its page number and the
 * number of pages; the companion's serializer(itemSerializer) reads and writes it as
 * {"items": [...], "page", "total_pages"} with the items through the given serializer (found by
 * kotlinx.serialization's lookup for DefaultPage<T>, no compiler plugin needed). ErrorResponse is
 * the app's own class.
 */
package com.valvorix.astralearner.data.api.remote.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

typealias ErrorResponse = unnamed.ErrorResponse

data class DefaultPage<T>(
    val items: List<T>,
    val page: Int,
    val totalPages: Int,
) {
    companion object {
        fun serializer(itemSerializer: KSerializer<*>): KSerializer<DefaultPage<*>> =
            DefaultPageSerializer(itemSerializer)
    }
}

class DefaultPageSerializer(private val itemSerializer: KSerializer<*>) : KSerializer<DefaultPage<*>> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("DefaultPage")

    override fun deserialize(decoder: Decoder): DefaultPage<*> {
        val json = decoder as JsonDecoder
        val o = json.decodeJsonElement().jsonObject
        val items = (o["items"] as? JsonArray)?.map { json.json.decodeFromJsonElement(itemSerializer, it) } ?: emptyList()
        return DefaultPage(
            items = items,
            page = (o["page"] as? JsonPrimitive)?.intOrNull ?: 0,
            totalPages = (o["total_pages"] as? JsonPrimitive)?.intOrNull ?: 0,
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: DefaultPage<*>) {
        val json = encoder as JsonEncoder
        val items = value.items.map { json.json.encodeToJsonElement(itemSerializer as KSerializer<Any?>, it) }
        json.encodeJsonElement(
            buildJsonObject {
                put("items", JsonArray(items))
                put("page", value.page)
                put("total_pages", value.totalPages)
            },
        )
    }
}
