/*
 * Keeps a paged word list, filtered by tags, in step with the selected dictionary, the search
 * query and that dictionary's filter params. searchKey merges those three inputs. Each new key
 * cancels the unfinished load through collectLatest, and load resets the paginator and fetches
 * pages until a word passes the filter. updateState turns paginator state into a WordsListModel,
 * but only while no reload runs and the loaded key still equals searchKey, so pages for an old key
 * are never published. Word, tag and dictionary events call refresh, and get() cancels the scope
 * that runs every collector.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

class WordsViewModel(
    private val dataSources: DataSources,
    private val timeSource: TimeSource,
    wordEvents: SetFactory,
    tagEvents: SetFactory,
    dictionaryEvents: SetFactory,
    private val search: SearchHolder
) : CloseableScope {

    private val scope = ScopeHolder(CoroutineScope(Dispatchers.Main))
    private val tag = FeatureTag("WordsFeature")

    private val paramsState = MutableStateFlow<WordsSearchParams?>(null)
    private val dependenciesState = MutableStateFlow<AppDependencies?>(null)

    /**
     * Conflated channels keep at most one pending signal, so bursts of requests merge into one and
     * trySend never suspends.
     */
    private val refreshRequests = Channel<Unit>(Channel.CONFLATED)
    private val reloadRequests = Channel<Unit>(Channel.CONFLATED)
    private val nextPageRequests = Channel<Unit>(Channel.CONFLATED)

    /**
     * The first model has loading set, so the list shows as loading until the first key finishes.
     */
    private val state = MutableStateFlow(
        WordsListModel("", emptyList(), emptyMap(), true, false, false)
    )

    val uiState = state.asStateFlow()
    val dependencies = dependenciesState.asStateFlow()

    val searchFeature = search

    val layoutState = dataSources.layoutState

    /**
     * The first lambda builds from the current values the same triple that the combined flow
     * emits, so the current value and the update stream agree.
     */
    val displaySettings = DerivedStateFlow(
        {
            Triple(
                dataSources.sortOrder.value,
                dataSources.translationVisible.value,
                dataSources.transcriptionVisible.value
            )
        },
        combine(
            dataSources.sortOrder,
            dataSources.translationVisible,
            dataSources.transcriptionVisible
        ) { sortOrder, translationVisible, transcriptionVisible ->
            Triple(sortOrder, translationVisible, transcriptionVisible)
        }
    )

    // The key the list is currently expected to show: selected dictionary, search query and filter params
    private val searchKey = DerivedStateFlow(
        {
            WordsSearchResult(
                dataSources.dictionaryRepository.selection.dictionaryId.value,
                search.state.value.query,
                paramsState.value
            )
        },
        combine(
            dataSources.dictionaryRepository.selection.dictionaryId,
            search.state,
            paramsState
        ) { dictionaryId, searchState, params ->
            WordsSearchResult(dictionaryId, searchState.query, params)
        }
    )

    /**
     * The lambda reads current when it runs, so the paginator always loads pages for the key that
     * load set most recently.
     */
    private val paginator = Paginator(dataSources) { current }

    private var current: WordsSearchResult? = null

    /**
     * Read from Java (MultiStepContinuation kinds 20 to 22): events posted for the list, the
     * key last loaded (kept with current) and the selections the screen sends.
     */
    @JvmField val events = EventQueue()
    @JvmField var searchResult: WordsSearchResult? = null
    @JvmField val selectionChannel = EventQueue()
    /** The data sources, as ActionHandler's default kind reads them. */
    @JvmField val repository: DataSources = dataSources
    private var params: WordsSearchParams? = null
    /**
     * Set for the whole of load, so paginator state changes during a reset or a page fetch do not
     * publish half-loaded lists.
     */
    private var isReloading = false
    private var isLoadingMore = false

    init {
        paginator.controller.state
            .onEach { updateState() }
            .launchIn(this)

        dictionaryEvents.updates()
            .onEach { refresh() }
            .launchIn(this)

        tagEvents.updates()
            .onEach { refresh(); reloadRequests.trySend(Unit) }
            .flowOn(Dispatchers.IO)
            .launchIn(this)

        wordEvents.updates()
            .onEach { refresh(); reloadRequests.trySend(Unit) }
            .flowOn(Dispatchers.IO)
            .launchIn(this)

        // Params for the selected dictionary flow into paramsState. This changes searchKey and so
        // starts a new load, and refreshRequests is passed in next to the dictionary id stream.
        observeWithRefresh(
            dataSources.dictionaryRepository.selection.dictionaryId,
            refreshRequests.receiveAsFlow(),
            tag,
            ::observeDictionary
        ).onEach { paramsState.value = it }
            .launchIn(this)

        // Only a change between present and absent dependencies calls refresh, not every new
        // dependencies value.
        dependenciesState
            .map { it != null }
            .distinctUntilChanged()
            .onEach { refresh() }
            .launchIn(this)

        val queries = state.map { it.query }.distinctUntilChanged()
        val reviews = observeTables(
            dataSources.storage.reviewTable.source.database,
            arrayOf("word_review")
        ) { }.flowOn(Dispatchers.IO)
        // Wrapping the call in flow defers observe until the combined flow is collected.
        val preferences = flow {
            emitAll(dataSources.preferences.observe(PreferenceKey.WORDS))
        }
        // combine fires only after the query, review table and preference flows have each emitted
        // once, and then on every later change of any of them.
        val changes = combine(queries, reviews, preferences) { _, _, _ -> }
        launch { changes.collect { updateState() } }

        // collectLatest cancels an unfinished load when the key changes, and load's finally then
        // clears isReloading.
        launch { combine(searchKey, reloadRequests.receiveAsFlow().onStart { emit(Unit) }) { key, _ -> key }.collectLatest { load(it) } }
    }

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    /**
     * Closing cancels the scope, which stops every collector started in init.
     */
    override fun close() {
        scope.cancel(null)
    }

    private fun observeDictionary(dictionaryId: DictionaryId): Flow<WordsSearchParams?> =
        dataSources.dictionaryRepository.observeSearchParams(dictionaryId)

    // Loaded words whose tags include every selection of the current params
    fun filteredWords(): ArrayList<WordEntry> {
        // With no params the selection list is empty and every word passes. With selections A and
        // B, a word tagged A, B and C passes, but a word tagged only A fails.
        val selections = params?.selections ?: emptyList()
        val items = paginator.controller.state.value.items
        return items.filterTo(ArrayList()) { word ->
            word.tags.map { WordSelection(it.id) }.containsAll(selections)
        }
    }

    /**
     * isLoadingMore is cleared even if the page load throws or is cancelled, but updateState runs
     * only after a normal return.
     */
    suspend fun loadMore() {
        try {
            paginator.loadNextPage()
        } finally {
            isLoadingMore = false
        }
        updateState()
    }

    fun onQueryChange(query: String) {
        val search = this.search
        // Typing the same query again does not change the search state, so while an error shows, a
        // reload request stands in for a retry.
        if (search.state.value.query == query && uiState.value.isError) {
            reloadRequests.trySend(Unit)
        }
        search.mutableState.update { it.copy(query = query) }
    }

    fun updateState() {
        val key = current
        // A reload in progress, or a loaded key that lags behind searchKey, leaves the shown model
        // untouched.
        if (key != null && !isReloading && key == searchKey.value) {
            val pagingState = paginator.controller.state.value
            val query = key.query
            val words = filteredWords()
            val selection = state.value.selection
            val isLoading = isLoadingMore || pagingState.loadState is LoadingState
            val isEndReached = pagingState.loadState is EndReachedState
            val isError = pagingState.loadState is ErrorState
            state.value = WordsListModel(query, words, selection, isLoading, isEndReached, isError)
        }
    }

    fun refresh() {
        refreshRequests.trySend(Unit)
        // When nothing failed and the loaded key is still current, only the params refresh is
        // sent.
        if (!uiState.value.isError && current == searchKey.value) {
            return
        }
        reloadRequests.trySend(Unit)
    }

    suspend fun load(key: WordsSearchResult) {
        // Skips a key that was superseded before this load began.
        if (key != searchKey.value) {
            return
        }
        // When the first load runs, current is null, so the list is cleared unless the dictionary
        // id is also null.
        val sameDictionary = current?.dictionaryId == key.dictionaryId
        isReloading = true
        try {
            paginator.controller.reset()
            // Drops a next-page request that is still pending from the previous key.
            nextPageRequests.tryReceive()
            isLoadingMore = false
            current = key
            searchResult = key
            params = paramsState.value
            // Keep the shown data while staying in the same dictionary
            state.update { model ->
                WordsListModel(
                    if (sameDictionary) model.query else key.query,
                    if (sameDictionary) model.words else emptyList(),
                    if (sameDictionary) model.selection else emptyMap(),
                    true,
                    false,
                    false
                )
            }
            paginator.loadFirstPage()
            // Keep loading pages until something passes the filter or paging stops
            while (filteredWords().isEmpty()) {
                val loadState = paginator.controller.state.value.loadState
                // Without this break, a filter that no word matches would loop forever once paging
                // ends or fails.
                if (loadState is EndReachedState || loadState is ErrorState) {
                    break
                }
                paginator.loadNextPage()
            }
        } finally {
            isReloading = false
        }
        // Runs after isReloading is cleared, because updateState ignores calls made during a
        // reload.
        updateState()
    }

    // ---- The word list screen (ComposeTraceUtils.renderWordListScreen).
    // The screen's view model and its filter are this one view model: filter is the model itself.

    /** The view model in its filter role (the screen reads viewModel.filter). */
    @JvmField val filter: WordsViewModel = this

    private val filterFlow = MutableStateFlow(FilterState(emptySet(), null, null))
    private val filterOpen = MutableStateFlow(false)
    private val selectedWords = MutableStateFlow<Set<Long>>(emptySet())
    private val uploadHintHidden = MutableStateFlow(false)
    private val dictionaryInfo = MutableStateFlow(ScreenDictionaryInfo("", emptyList(), true))
    private val listStateFlow = MutableStateFlow(WordListState("", false, false, false, false))
    private val optionsFlow = MutableStateFlow(
        FilterOptions(emptyList(), emptySet(), true, false, emptyList(), WordsSearchKey.entries.toList(), WordsSort.entries.toList(), emptyMap())
    )

    /** The tags and sort chosen in the filter drawer. */
    @JvmField val filterState: kotlinx.coroutines.flow.StateFlow<FilterState> = filterFlow.asStateFlow()

    /** The search query. */
    @JvmField val query: kotlinx.coroutines.flow.StateFlow<String> = DerivedStateFlow({ search.state.value.query }, search.state.map { it.query })

    /** The loaded words that pass the filter, and the drawer's tags and sort choices. */
    @JvmField val options: kotlinx.coroutines.flow.StateFlow<FilterOptions> = optionsFlow.asStateFlow()

    /** The screen's title and flags (the dictionary's name, drawer, selection, upload hint). */
    @JvmField val listState: kotlinx.coroutines.flow.StateFlow<WordListState> = listStateFlow.asStateFlow()

    /** The selected dictionary's name, tags and whether it is uploaded (linked to the server). */
    private class ScreenDictionaryInfo(val name: String, val tags: List<Tag>, val uploaded: Boolean)

    init {
        val database = dataSources.storage.reviewTable.source.database
        // The selected dictionary's name, tags and upload link, read again after every write.
        combine(
            dataSources.dictionaryRepository.selection.dictionaryId,
            observeTables(database, arrayOf("room_dictionaries", "room_tags", "room_dictionary_upload_links")) { }
        ) { id, _ -> id }
            .onEach { id -> dictionaryInfo.value = readDictionaryInfo(id) }
            .launchIn(this)

        combine(dictionaryInfo, filterOpen, selectedWords, uploadHintHidden, uiState) { info, open, selected, hintHidden, model ->
            val ids = model.words.mapNotNull { (it as? WordEntry)?.id }
            WordListState(
                info.name,
                open,
                selected.isNotEmpty(),
                ids.isNotEmpty() && selected.containsAll(ids),
                !hintHidden && !info.uploaded && ids.isNotEmpty()
            )
        }.onEach { listStateFlow.value = it }.launchIn(this)

        combine(uiState, dictionaryInfo, selectedWords) { model, info, selected ->
            // Each word's card as the app's list makes it: CaseDispatcher's default case
            // over the list's WordsState (StateCombiner 8), whose map gives an answered word its
            // learning level and next review.
            val cards = CaseDispatcher(8, StateCombiner(arrayOf<Any?>(uiState, search.state), 8).invoke())
            FilterOptions(
                model.words.filterIsInstance<WordEntry>(),
                selected,
                model.second == true,
                model.third == true,
                info.tags,
                WordsSearchKey.entries.toList(),
                WordsSort.entries.toList(),
                model.words.filterIsInstance<WordEntry>().mapNotNull { word ->
                    (cards.invoke(RealWordEntry(word.id, word.dictionaryId, word.word, word.translations, word.transcriptions, word.tags)) as WordListItem?)
                        ?.let { word.id to it.card }
                }.toMap()
            )
        }.onEach { optionsFlow.value = it }.launchIn(this)

        // The answered words' review states are the model's map, read again after every
        // answer.
        combine(uiState.map { it.words }.distinctUntilChanged(), dataSources.dictionaryRepository.selection.dictionaryId, observeTables(database, arrayOf("word_review")) { }) { words, id, _ -> words to id }
            .onEach { (words, id) ->
                if (id != null) {
                    val states = dataSources.storage.reviewTable.loadStates(id, words.mapNotNull { (it as? WordEntry)?.id?.let(::ItemId) })
                    state.update { it.copy(map = HashMap<Any?, Any?>(states)) }
                }
            }.launchIn(this)

        // The drawer's choices override the dictionary's own params; a new params value (after a
        // refresh) gets them again.
        combine(paramsState, filterFlow) { params, chosen -> params to chosen }
            .onEach { (params, chosen) ->
                if (params != null) {
                    val applied = WordsListParams(
                        chosen.sortField ?: params.sortType,
                        chosen.sortOrder ?: params.sortOrder,
                        if (chosen.tagIds.isEmpty()) params.filters else chosen.tagIds.mapTo(LinkedHashSet()) { WordSelection(it) }
                    )
                    if (applied != params) {
                        paramsState.value = applied
                    }
                }
            }.launchIn(this)
    }

    private suspend fun readDictionaryInfo(id: DictionaryId?): ScreenDictionaryInfo {
        if (id == null) {
            return ScreenDictionaryInfo("", emptyList(), true)
        }
        return dataSources.storage.reviewTable.source.database.readQuery { connection ->
            val name = connection.queryRows("SELECT name FROM room_dictionaries WHERE id_dict = ?", listOf(id.value)) {
                it.getText(0)
            }.firstOrNull() ?: ""
            val tags = connection.queryRows("SELECT * FROM room_tags WHERE id_dict = ? ORDER BY tag ASC", listOf(id.value)) {
                readTag(it)
            }.map { Tag(it.id ?: 0L, it.dictionaryId ?: 0L, it.tag, it.selectionType) }
            val links = connection.queryRows("SELECT COUNT(*) FROM room_dictionary_upload_links WHERE id_dict = ?", listOf(id.value)) {
                it.getLong(0)
            }.firstOrNull() ?: 0L
            ScreenDictionaryInfo(name, tags, links > 0)
        }
    }

    /** The search box's text changed. */
    fun queryChanged(query: String) = onQueryChange(query)

    /** Opens the filter drawer. */
    fun activate() {
        filterOpen.value = true
    }

    /** Closes the filter drawer. */
    fun dismiss() {
        filterOpen.value = false
    }

    /** Drops the drawer's choices; the dictionary's own params are read again. */
    fun reset() {
        filterFlow.value = FilterState(emptySet(), null, null)
        refreshRequests.trySend(Unit)
    }

    fun onSortFieldSelected(field: WordsSearchKey) {
        filterFlow.update { FilterState(it.tagIds, field, it.sortOrder) }
    }

    fun onSortOrderSelected(order: WordsSort) {
        filterFlow.update { FilterState(it.tagIds, it.sortField, order) }
    }

    /** Adds the tag to the filter or takes it out. */
    fun onTagToggle(tag: Tag) {
        filterFlow.update {
            FilterState(if (tag.id in it.tagIds) it.tagIds - tag.id else it.tagIds + tag.id, it.sortField, it.sortOrder)
        }
        refreshRequests.trySend(Unit)
    }

    /** Selects the word or takes it out of the selection. */
    fun toggle(word: WordEntry) {
        selectedWords.update { if (word.id in it) it - word.id else it + word.id }
    }

    fun selectAll() {
        selectedWords.value = uiState.value.words.mapNotNullTo(LinkedHashSet()) { (it as? WordEntry)?.id }
    }

    fun unSelectAll() {
        selectedWords.value = emptySet()
    }

    /** A tap on a word: while selecting it toggles the word, else the word opens (OpenWord event). */
    fun onWordClick(word: WordEntry) {
        if (selectedWords.value.isNotEmpty()) {
            toggle(word)
        } else {
            events.post(OpenWord(word.id, word.dictionaryId))
        }
    }

    /** Deletes the selected words with their tag links and reviews. */
    fun deleteSelected() {
        val ids = selectedWords.value.toList()
        if (ids.isEmpty()) {
            return
        }
        selectedWords.value = emptySet()
        launch {
            dataSources.storage.reviewTable.source.database.writeQuery { connection ->
                ids.forEach { id ->
                    connection.execute("DELETE FROM RoomWordAndTags WHERE word_id = ?", listOf(id))
                    connection.execute("DELETE FROM word_review WHERE word_id = ?", listOf(id))
                    connection.execute("DELETE FROM dictionary_word WHERE word_id = ?", listOf(id))
                }
            }
            refresh()
        }
    }

    /** Loads the next page unless one is loading. */
    fun loadNextPage() {
        if (isLoadingMore) {
            return
        }
        isLoadingMore = true
        launch { loadMore() }
    }

    fun hideUploadHint() {
        uploadHintHidden.value = true
    }
}
