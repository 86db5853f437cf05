/*
 * The pieces of the word list screen's state that StateCombiner joins into WordsState: the loaded
 * page (WordsListState: dictionary name as query, words, their review states as map, and three
 * paging flags), the search box (WordsSearchState: query and whether search is selective), the
 * tag filter (WordsFilter), the display flags (DisplayFlags), and the query the list is loaded
 * with (WordsQuery with its WordsListParams: search key, sort and tag filters).
 */
package unnamed

data class WordsListState(
    @JvmField val query: String,
    @JvmField val words: List<Any?>,
    @JvmField val map: Map<Any?, Any?>,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
) {
    // The names WordsViewModel (as WordsListModel) and the words recipes read: the tag selection
    // (the map), the error flag (fourth), and the names StateActionContinuation copies into WordsState.
    val selection get() = map
    val isError get() = fourth == true
    val dictionaryTitle get() = query
    val wordsById get() = map
    val bottomLoading get() = third
    val hasMoreItems get() = second
    val showActionView get() = fourth
}

data class WordsSearchState(
    @JvmField val query: String,
    @JvmField val flag: Boolean,
) {
    val searchText get() = query
    val testVisible get() = flag
}

/** The tags chosen to filter the word list; none at first. */
data class WordsFilter(@JvmField val selected: Set<Any?> = emptySet())

/** Whether the list is searching, loading and initialized (the show-flags of the word list). */
data class DisplayFlags(
    @JvmField val isSearching: Boolean,
    @JvmField val isLoading: Boolean,
    @JvmField val isInitialized: Boolean,
) {
    val showEnglish get() = isSearching
    val showRussian get() = isLoading
    val showTranscription get() = isInitialized
}

data class WordsListParams(
    @JvmField val sortType: Any?,
    @JvmField val sortOrder: Any?,
    @JvmField val filters: Set<*>,
) {
    /** The tag selections among the filters (WordsViewModel reads them as WordsSearchParams). */
    val selections: List<WordSelection> get() = filters.filterIsInstance<WordSelection>()
}

data class WordsQuery(
    @JvmField val id: DictionaryId?,
    @JvmField val query: String,
    @JvmField val word: WordsListParams?,
) {
    /** The id under the name WordsViewModel (as WordsSearchResult) reads. */
    val dictionaryId: DictionaryId? get() = id
}
