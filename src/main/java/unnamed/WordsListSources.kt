/*
 * What the word list (WordsViewModel) is built from: its data sources (the selected dictionary and
 * its filter params, the dictionary database, the settings, the display flags), the paginator that
 * loads the list page by page from the database, the search box holder, and two flow helpers that
 * follow a key with a refresh signal and watch database tables. The list's key, params and model
 * are the words recipes' WordsQuery, WordsListParams and WordsListState under the names the view
 * model gives them.
 */
package unnamed

import android.content.SharedPreferences
import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

typealias WordsSearchResult = WordsQuery
typealias WordsSearchParams = WordsListParams
typealias WordsListModel = WordsListState
typealias AppDependencies = AppComponent

/** A settings key, by name. WORDS is the key of the word list's settings. */
class PreferenceKey(@JvmField val name: String) {
    override fun equals(other: Any?) = other is PreferenceKey && other.name == name
    override fun hashCode() = name.hashCode()
    override fun toString() = name

    companion object {
        @JvmField
        val WORDS = PreferenceKey("words")
    }
}

/** The search box of the word list: its query and whether search is selective. */
class SearchHolder(initial: WordsSearchState = WordsSearchState("", false)) {
    val mutableState = MutableStateFlow(initial)
    val state: StateFlow<WordsSearchState> = mutableState.asStateFlow()
}

/** Paging has loaded the last page. */
object EndReachedState {
    override fun toString() = "EndReachedState"
}

class DataSources(
    database: TransactionDispatcher,
    val dictionaryRepository: DictionaryRepository,
    val preferences: Preferences,
    val sortOrder: StateFlow<WordsSort>,
    val translationVisible: StateFlow<Boolean>,
    val transcriptionVisible: StateFlow<Boolean>,
    val layoutState: StateFlow<Any?>,
) {
    val storage = Storage(ReviewTable(TableSource(database)))
    private val words = DictionaryDaoImpl(database)

    class Storage(val reviewTable: ReviewTable)
    class ReviewTable(val source: TableSource) {
        /**
         * The review states of the answered ones of these words of the dictionary (their learning
         * level and next review), folded from their answers in word_review now.
         */
        suspend fun loadStates(dictionaryId: DictionaryId, ids: List<ItemId>): Map<ItemId, BackoffState> =
            DictionarySchedule(TranslationDaoImpl(source.database), TimestampResolver(source.database), dictionaryId, RetryPolicy(java.time.ZoneId.systemDefault()), TimeSource())
                .loadStates(ids).getOrThrow().filterValues { it != BackoffStep }
    }
    class TableSource(val database: TransactionDispatcher)
    class Selection(val dictionaryId: StateFlow<DictionaryId?>)

    /**
     * The selected dictionary and each dictionary's filter params: the search key and the sort,
     * and as tag filters the dictionary's tags whose selection is SELECTED.
     */
    class DictionaryRepository(
        val selection: Selection,
        private val tags: TagDao,
        private val searchKey: StateFlow<WordsSearchKey>,
        private val sort: StateFlow<WordsSort>,
    ) {
        fun observeSearchParams(dictionaryId: DictionaryId): Flow<WordsSearchParams?> =
            combine(tags.observeTagsOfDictionary(dictionaryId), searchKey, sort) { tags, key, sort ->
                val filters = tags.filter { it.selectionType == DictionarySelection.SELECTED }
                    .mapTo(LinkedHashSet()) { WordSelection(it.id) }
                WordsListParams(key, sort, filters)
            }
    }

    /** The SharedPreferences behind a PreferenceStore, observed key by key. */
    class Preferences(private val store: PreferenceStore) {
        /** The key's value now and after each change of it. */
        fun observe(key: PreferenceKey): Flow<Any?> = callbackFlow {
            val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, changed ->
                if (changed == key.name) {
                    trySend(store.getAll()[key.name])
                }
            }
            store.delegate.registerOnSharedPreferenceChangeListener(listener)
            send(store.getAll()[key.name])
            awaitClose { store.delegate.unregisterOnSharedPreferenceChangeListener(listener) }
        }
    }

    /** One page of the key's words with their tags; none without a dictionary. */
    suspend fun loadPage(key: WordsSearchResult, page: PageIndex): List<WordEntry> {
        val dictionaryId = key.dictionaryId ?: return emptyList()
        val params = key.word
        val details = words.selectWordsOnPage(
            dictionaryId,
            page,
            key.query,
            params?.sortType as? WordsSearchKey ?: WordsSearchKey.WORD,
            params?.sortOrder as? WordsSort ?: WordsSort.ALPHABET,
        )
        return details.map { detail ->
            val row = detail.word
            val tags = detail.tags.map { Tag(it.id ?: 0L, it.dictionaryId ?: 0L, it.tag, it.selectionType) }
            WordEntry(row.id ?: 0L, row.dictionaryId ?: 0L, row.word, listOf(row.translation), listOf(row.transcription), tags)
        }
    }
}

/**
 * Loads the words of the key that keyOf gives, page by page, into controller.state: the words
 * loaded so far and the load state (idle, LoadingState, EndReachedState or ErrorState).
 */
class Paginator(
    private val source: DataSources,
    private val pageSize: Int = 50,
    private val keyOf: () -> WordsSearchResult?,
) {
    data class PagingState(val items: List<WordEntry>, val loadState: Any, val nextPage: Int)

    object Idle {
        override fun toString() = "Idle"
    }

    class Controller {
        val state = MutableStateFlow(PagingState(emptyList(), Idle, 0))

        /** Drops the loaded pages; the next load starts at the first page. */
        fun reset() {
            state.value = PagingState(emptyList(), Idle, 0)
        }
    }

    val controller = Controller()

    suspend fun loadFirstPage() {
        controller.reset()
        loadNextPage()
    }

    /** Loads the next page unless one is loading or the last one is in; a failure is kept as ErrorState. */
    suspend fun loadNextPage() {
        val before = controller.state.value
        if (before.loadState is LoadingState || before.loadState is EndReachedState) {
            return
        }
        val key = keyOf()
        if (key == null) {
            controller.state.value = before.copy(loadState = EndReachedState)
            return
        }
        controller.state.value = before.copy(loadState = LoadingState.INSTANCE)
        try {
            val page = source.loadPage(key, PageIndex(before.nextPage, pageSize))
            controller.state.value = PagingState(
                before.items + page,
                if (page.size < pageSize) EndReachedState else Idle,
                before.nextPage + 1,
            )
        } catch (e: CancellationException) {
            controller.state.value = before
            throw e
        } catch (e: Exception) {
            controller.state.value = before.copy(loadState = ErrorState(e))
        }
    }
}

/**
 * Follows the key flow and observes each key with observe, starting again on each refresh signal;
 * a null key gives null. A failing observation is logged under the tag and gives nothing.
 */
@OptIn(ExperimentalCoroutinesApi::class)
fun <K : Any, R> observeWithRefresh(
    keys: Flow<K?>,
    refreshes: Flow<Unit>,
    tag: FeatureTag,
    observe: (K) -> Flow<R?>,
): Flow<R?> =
    combine(keys, refreshes.onStart { emit(Unit) }) { key, _ -> key }
        .flatMapLatest { key ->
            if (key == null) {
                flowOf(null)
            } else {
                observe(key).catch { e ->
                    if (e is CancellationException) throw e
                    Log.e(tag.tag, "Could not observe $key", e)
                }
            }
        }

/** Emits block's result now and after every write that may have changed the database's tables. */
fun <R> observeTables(database: TransactionDispatcher, tables: Array<String>, block: () -> R): Flow<R> =
    database.getInvalidationTracker().version.map { block() }
