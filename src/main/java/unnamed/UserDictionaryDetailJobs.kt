/*
 * The loading behind UserDictionaryDetailViewModel. LoaderInitializer (kind 0) reads the view
 * model's dictionary and its words from the local repository and gives them as a
 * UserDictionariesSource (count: the number of words; content: the words, which the state shows;
 * status Initialized, or a Failure). mr9 runs that load one at a time and
 * keeps the latest result in source; H(refresh, _) loads (again when refresh is true) and gives the
 * source (for a repository with a server: the server dictionary's words). StartJob copies each source into the view model's state (dictionary and source);
 * BackgroundJob asks the loader for a load.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class LoaderInitializer(@JvmField val owner: UserDictionaryDetailViewModel, @JvmField val kind: Int) {
    suspend fun load(): UserDictionariesSource {
        val repository = owner.dictionaryRepository
        val id = owner.dictionaryId
        val server = repository.server
        if (server != null) {
            return loadServerWords(server, id)
        }
        val dictionary = repository.getLoadedDictionary(id)
        val words = repository.getDictionaryWords(id)
        val error = dictionary.exceptionOrNull() ?: words.exceptionOrNull()
        return if (error != null) {
            UserDictionariesSource(IntHolder(0), Placeholders.dictionary, Failure(error))
        } else {
            UserDictionariesSource(IntHolder(words.getOrThrow().size), words.getOrThrow(), Initialized)
        }
    }
}

/**
 * The words of a server dictionary (every page up to the first empty one), as RealWordEntry rows
 * (translations and transcriptions split at ", "; tags by name), or the failure.
 */
private fun loadServerWords(server: RemoteSource, id: Long): UserDictionariesSource = try {
    val words = ArrayList<RealWordEntry>()
    var page = 0
    while (true) {
        val items = server.words(id, page++)
        if (items.isEmpty()) break
        items.mapTo(words) { RealWordEntry(it.id, id, it.word, splitList(it.translation), splitList(it.transcription), it.tags) }
    }
    UserDictionariesSource(IntHolder(words.size), words, Initialized)
} catch (e: Exception) {
    UserDictionariesSource(IntHolder(0), Placeholders.dictionary, Failure(e))
}

private fun splitList(text: String): List<String> = text.split(", ").map { it.trim() }.filter { it.isNotEmpty() }

class mr9(private val initializer: LoaderInitializer) {
    private val lock = Mutex()
    private val latest = MutableStateFlow<UserDictionariesSource?>(null)

    val source: StateFlow<UserDictionariesSource?> get() = latest

    suspend fun H(refresh: Any?, unused: Any?): Any? = lock.withLock {
        val current = latest.value
        if (current != null && refresh != true) {
            current
        } else {
            initializer.load().also { latest.value = it }
        }
    }
}

/** Copies each loaded source into the view model's state (kind 0). */
@Suppress("UNUSED_PARAMETER")
fun StartJob(owner: UserDictionaryDetailViewModel, completion: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Unit = {
    owner.detailLoader.source.filterNotNull().collect { source ->
        owner.state.update { state ->
            UserDictionaryDetailState.copy(state, source.label, source, null, false, false, false, false, false, 252)
        }
    }
}

/** Loads the detail (again when refresh is true). */
@Suppress("UNUSED_PARAMETER")
fun BackgroundJob(owner: UserDictionaryDetailViewModel, refresh: Boolean, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    owner.detailLoader.H(refresh, null)
}
