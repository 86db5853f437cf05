/*
 * What one server dictionary's screen (the root's UserDictionary child) runs on: the app's
 * UserDictionaryDetailViewModel over a repository that holds the server (its state: the
 * dictionary's words and the search text), DictionaryRatingFeature for like / dislike / favourite
 * (rate), and the dictionary as the server gives it (details; each change the rating feature
 * publishes replaces its rating). The view model's upload source takes the dictionary into the
 * app's database (download; downloaded turns true); delete removes the user's own dictionary from
 * the server. close ends all their work.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ServerDictionaryDetails(
    @JvmField val dictionaryId: Long,
    repository: DictionaryRepository,
    private val remote: RemoteSource,
    store: DictionaryStore,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val publisher = DictionaryPublisher()

    /** The dictionary as the server has it; null until it is read. */
    @JvmField
    val details = MutableStateFlow<DictionaryModel?>(null)

    /** True once the dictionary was taken into the app. */
    @JvmField
    val downloaded = MutableStateFlow(false)

    @JvmField
    val viewModel = UserDictionaryDetailViewModel(
        dictionaryId,
        DictionaryRepository(repository.dataSource, remote),
        object : UploadSource {
            override suspend fun upload(dictionaryId: Long): Result<Unit> = runCatching {
                withContext(Dispatchers.IO) {
                    remote.download(ServerDictionarySource.toServer(details.value ?: remote.dictionary(dictionaryId)))
                }
                downloaded.value = true
            }
        },
        TimeSource(),
        Navigation(0),
    )

    @JvmField
    val rating = DictionaryRatingFeature(store, publisher, RatingSource())

    init {
        scope.launch {
            details.value = withContext(Dispatchers.IO) {
                runCatching { remote.dictionary(dictionaryId) }
                    .onFailure { Log.e("ServerDictionaryDetails", "Could not read dictionary $dictionaryId", it) }
                    .getOrNull()
            }
        }
        scope.launch {
            publisher.updates.collect { server ->
                if (server.id == dictionaryId) {
                    details.update { current -> current?.let { withServerRating(it, server) } }
                }
            }
        }
    }

    /** The search text of the word list. */
    fun search(text: String) {
        viewModel.state.update { it.copy(searchQuery = text, isSearchActive = text.isNotEmpty()) }
    }

    /** Like, dislike or favourite the dictionary (once it is read). */
    fun rate(action: RatingAction) {
        details.value?.let { rating.updateRating(ServerDictionarySource.toServer(it), action) }
    }

    /** The pending rating action of this dictionary, or null. */
    fun pending(): RatingAction? = rating.ratingsState.value[DictionaryId(dictionaryId)]

    /** Takes the dictionary into the app through the view model's upload. */
    fun download() {
        scope.launch { viewModel.uploadDictionary() }
    }

    /** Deletes the dictionary on the server (the user's own); done runs once it is gone. */
    fun delete(done: Runnable) {
        scope.launch {
            runCatching { withContext(Dispatchers.IO) { remote.delete(dictionaryId) } }
                .onSuccess { done.run() }
                .onFailure { Log.e("ServerDictionaryDetails", "Could not delete dictionary $dictionaryId", it) }
        }
    }

    fun close() {
        scope.cancel()
        rating.close()
        viewModel.close()
    }

    companion object {
        /** The dictionary with the rating, counts and favourite mark of the server's answer. */
        @JvmStatic
        fun withServerRating(model: DictionaryModel, server: Server): DictionaryModel = model.copy(
            likeCount = server.likes,
            dislikeCount = server.dislikes,
            liked = server.liked,
            isFavorite = server.favorite,
            rating = server.overAllRating,
        ).also {
            it.unknownLanguage = model.unknownLanguage
            it.knownLanguage = model.knownLanguage
        }
    }
}
