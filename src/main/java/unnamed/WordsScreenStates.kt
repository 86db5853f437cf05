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
    @JvmField val words: List<*>,
    @JvmField val map: Map<*, *>,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
)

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
)

data class WordsQuery(
    @JvmField val id: DictionaryId?,
    @JvmField val query: String,
    @JvmField val word: WordsListParams?,
)
