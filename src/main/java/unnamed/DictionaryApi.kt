/*
 * Wraps a shared Ktor HttpClient in typed calls for dictionaries, their words and ratings. Each
 * method builds one JSON request to a fixed endpoint, suspends until the reply arrives, and
 * deserializes the body into its return type. The methods share no state beyond the client, so
 * they can be called in any order.
 */
package unnamed

import com.valvorix.astralearner.data.api.remote.model.DefaultPage
import com.valvorix.astralearner.data.api.remote.model.ErrorResponse
import com.valvorix.astralearner.data.remote.ktor.model.DictionaryModel
import com.valvorix.astralearner.data.remote.ktor.model.WordModel
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.add
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * The client comes from the caller, which chooses its engine, serialization plugin and default
 * settings.
 */
class DictionaryApi(private val client: HttpClient) {

    companion object {
        private val TIMEOUT: Duration = 60.toDuration(DurationUnit.SECONDS)
    }

    /**
     * body() takes its target type from the return type, so the reply is read as a
     * DictionaryModel.
     */
    suspend fun rateDictionary(dictionaryId: Int, like: Boolean?, favorite: Boolean?): DictionaryModel {
        // null values are left out of the query
        return client.post {
            contentType(ContentType.Application.Json)
            parameter("dictionary_id", dictionaryId)
            parameter("like", like)
            parameter("favorite", favorite)
            url("https://api.example/rating")
        }.body()
    }

    /**
     * Deletion is sent as a PUT to a delete path, and the reply is parsed as an ErrorResponse.
     */
    suspend fun deleteDictionary(dictionaryId: Int): ErrorResponse {
        return client.put {
            contentType(ContentType.Application.Json)
            url("https://api.example/dictionaries/${dictionaryId}/delete")
        }.body()
    }

    /**
     * Sends no page parameter and expects one plain list, unlike fetchWords.
     */
    suspend fun fetchAllWords(dictionaryId: Int): List<WordModel> {
        return client.get {
            contentType(ContentType.Application.Json)
            url("https://api.example/dictionaries/${dictionaryId}/words/all")
        }.body()
    }

    /**
     * The page number goes into the query string, for example page=2, and the result arrives
     * wrapped in DefaultPage.
     */
    suspend fun fetchWords(dictionaryId: Int, page: Int): DefaultPage<WordModel> {
        return client.get {
            contentType(ContentType.Application.Json)
            parameter("page", page)
            url("https://api.example/dictionaries/${dictionaryId}/words")
        }.body()
    }

    suspend fun fetchDictionary(dictionaryId: Int): DictionaryModel {
        return client.get {
            contentType(ContentType.Application.Json)
            url("https://api.example/dictionaries/${dictionaryId}")
        }.body()
    }

    suspend fun fetchDictionaries(
        page: Int,
        sort: FilterModel?,
    ): DefaultPage<DictionaryModel> {
        return client.post {
            contentType(ContentType.Application.Json)
            // The sort choice travels in the JSON request body, while page stays in the query
            // string.
            setBody(sort)
            parameter("page", page)
            url("https://api.example/dictionaries")
        }.body()
    }

    /**
     * Sends the dictionary with its words to the server (POST .../dictionaries/upload); emits an
     * UPLOADING step, then the step with the server's id for the stored dictionary.
     */
    fun create(
        dictionary: MapKey,
        publicId: Long,
        name: String,
        words: List<RealWordEntry>,
    ): Flow<UploadProgress> = flow {
        emit(UploadProgress(null, UploadState(UploadStatus.UPLOADING)))
        val body = buildJsonObject {
            put("public_id", publicId)
            put("name", name)
            put("unknown_language", dictionary.unknownLanguage.value.name)
            put("known_language", dictionary.knownLanguage.value.name)
            putJsonArray("words") {
                for (word in words) {
                    addJsonObject {
                        put("word", word.word)
                        putJsonArray("translations") { word.translations.forEach { add(it.toString()) } }
                        putJsonArray("transcriptions") { word.transcriptions.forEach { add(it.toString()) } }
                        putJsonArray("tags") { word.tags.forEach { add(((it as? TagEntry)?.tag ?: it).toString()) } }
                    }
                }
            }
        }
        val stored: DictionaryModel = client.post {
            contentType(ContentType.Application.Json)
            setBody(body)
            url("https://api.example/dictionaries/upload")
        }.body()
        emit(UploadProgress(stored.id, UploadState(UploadStatus.UPLOADING)))
    }
}
