/*
 * The server dictionaries through DictionaryApi: the catalogue's pages for a filter (the filter goes
 * to the server as a FilterModel; a search text is matched against the names of the whole
 * catalogue), one dictionary and its pages of words, the user's rating and favourite mark
 * (DictionaryStore.update), the deletion of one's own dictionary and the download of a dictionary
 * into the app's Room database (a new local dictionary with the server's name and languages, its
 * words with their translations, transcriptions and tags, as the file import stores them). The
 * blocking calls wait for the suspending ones.
 */
package unnamed

import com.valvorix.astralearner.data.remote.ktor.model.WordModel
import io.ktor.client.plugins.ClientRequestException
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class ServerDictionarySource(
    private val api: DictionaryApi,
    /** The local dictionaries' DAOs (opened on first use). */
    private val database: () -> DictionaryContext,
    /** The signed-in account, or null. */
    private val account: () -> Any?,
) : RemoteSource, DictionaryStore {

    override fun page(page: Int, filter: FilterSettings, query: String): List<Server> = runBlocking {
        val request = filterModel(filter)
        val text = query.trim()
        if (text.isEmpty()) {
            api.fetchDictionaries(page, request).items.map { toServer(it) }
        } else if (page > 0) {
            // The search runs over the whole catalogue on the first page.
            emptyList()
        } else {
            val found = ArrayList<Server>()
            var next = 0
            do {
                val reply = api.fetchDictionaries(next, request)
                reply.items.map { toServer(it) }.filterTo(found) { it.name.contains(text, ignoreCase = true) }
                next++
            } while (reply.items.isNotEmpty() && next < reply.totalPages)
            found
        }
    }

    override fun rate(dictionary: Server, like: Boolean?, favorite: Boolean): Server = runBlocking {
        toServer(api.rateDictionary(dictionary.id.toInt(), like, favorite))
    }

    override fun download(dictionary: Server) {
        runBlocking {
            val words = api.fetchAllWords(dictionary.id.toInt())
            withContext(Dispatchers.IO) {
                val phrases = words.map { Phrase(it.word, split(it.translation), split(it.transcription), it.tags) }
                database().storeDictionary(dictionary.name, dictionary.unknownLanguage.value.id, dictionary.knownLanguage.value.id, phrases)
            }
        }
    }

    override fun account(): Any? = account.invoke()

    override fun dictionary(id: Long): DictionaryModel = runBlocking { api.fetchDictionary(id.toInt()) }

    override fun words(id: Long, page: Int): List<WordModel> = runBlocking { api.fetchWords(id.toInt(), page).items }

    /** Deletes the user's own dictionary on the server; a local dictionary uploaded as it is no longer linked to it. */
    override fun delete(id: Long) {
        runBlocking {
            api.deleteDictionary(id.toInt())
            withContext(Dispatchers.IO) { database().uploadLinkDao.deleteByServerId(id) }
        }
    }

    override suspend fun load(id: Long): Result<Server> = runCatching { toServer(api.fetchDictionary(id.toInt())) }

    override suspend fun update(id: Long, liked: Boolean?, favorite: Boolean): Result<Server> =
        runCatching { toServer(api.rateDictionary(id.toInt(), liked, favorite)) }

    companion object {
        /** Whether the error is the server's refusal for a missing sign-in. */
        @JvmStatic
        fun isUnauthorized(error: Throwable): Boolean =
            error is ClientRequestException && error.response.status == HttpStatusCode.Unauthorized

        @JvmStatic
        fun filterModel(filter: FilterSettings): FilterModel = FilterModel(
            language(filter.unknownLanguage),
            language(filter.knownLanguage),
            filter.visibility == FilterSettings.Visibility.FAVOURITE,
            filter.visibility == FilterSettings.Visibility.OWN,
            when (filter.ratingSort) {
                FilterSettings.SortOrder.ASCENDING -> RatingSort.ASCENDING
                FilterSettings.SortOrder.DESCENDING -> RatingSort.DESCENDING
                null -> RatingSort.NONE
            },
        )

        private fun language(value: Any?): String? = when (value) {
            null -> null
            is ValueWrapper -> value.value.name
            else -> value.toString()
        }

        /** The language of an EnumType name or code; English when the server gives none it knows. */
        @JvmStatic
        fun languageOf(name: String?): ValueWrapper =
            ValueWrapper(EnumType.values().firstOrNull { it.name.equals(name, true) || it.id.equals(name, true) } ?: EnumType.EN)

        @JvmStatic
        fun toServer(m: DictionaryModel): Server = Server(
            m.id, m.name, !m.isPrivate, m.wordsCount, 0,
            languageOf(m.unknownLanguage), languageOf(m.knownLanguage), m.owner,
            m.likeCount, m.dislikeCount, m.liked, m.isFavorite, m.rating, m.isOwn,
        )

        private fun split(text: String): List<String> = text.split(", ").map { it.trim() }.filter { it.isNotEmpty() }
    }
}

/** DictionaryStore.update for the Java models: waits for it and gives the changed dictionary or throws its failure. */
fun DictionaryStore.updateNow(id: Long, liked: Boolean?, favorite: Boolean): Server =
    runBlocking { update(id, liked, favorite).getOrThrow() }
