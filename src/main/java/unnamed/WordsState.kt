/*
 * What the word list screen shows: display flags, the dictionary's title, the search text, the
 * words and their review states by word id (markedWords, read from Java as h), paging flags, the
 * tag selection and the selected-words filter, and the scroll-up / enabled flag. Two recipes
 * build it under two sets of names for the same fourteen values, so the second constructor and
 * the second copy take the other names (their trailing Unit only tells them apart).
 */
package unnamed

data class WordsState(
    val showEnglish: Boolean,
    val showRussian: Boolean,
    val dictionaryTitle: String,
    val searchText: String,
    val testVisible: Boolean,
    val showTranscription: Boolean,
    val words: List<*>,
    val wordsById: Map<*, *>,
    val bottomLoading: Any?,
    val hasMoreItems: Any?,
    val showActionView: Any?,
    val selectionState: Any?,
    val selectedWordsFilter: Any?,
    val showScrollUp: Boolean,
) {
    constructor(
        isSearching: Boolean,
        isLoading: Boolean,
        dictionaryName: String,
        searchQuery: String,
        isSearchSelective: Boolean,
        isInitialized: Boolean,
        words: List<*>,
        markedWords: Map<*, *>,
        selectAllState: Any?,
        isEmpty: Any?,
        newSearchFlag: Any?,
        selectionState: Any?,
        wordsSelection: Any?,
        isEnabled: Boolean,
        @Suppress("UNUSED_PARAMETER") marker: Unit = Unit,
    ) : this(
        isSearching, isLoading, dictionaryName, searchQuery, isSearchSelective, isInitialized, words,
        markedWords, selectAllState, isEmpty, newSearchFlag, selectionState, wordsSelection, isEnabled,
    )

    /** The words' review states by word id, under the name Java callers read. */
    @JvmField
    val h: Map<*, *> = wordsById

    val isSearching get() = showEnglish
    val isLoading get() = showRussian
    val dictionaryName get() = dictionaryTitle
    val searchQuery get() = searchText
    val isSearchSelective get() = testVisible
    val isInitialized get() = showTranscription
    val markedWords get() = wordsById
    val selectAllState get() = bottomLoading
    val isEmpty get() = hasMoreItems
    val newSearchFlag get() = showActionView
    val wordsSelection get() = selectedWordsFilter
    val isEnabled get() = showScrollUp

    fun copy(
        isSearching: Boolean = this.showEnglish,
        isLoading: Boolean = this.showRussian,
        dictionaryName: String = this.dictionaryTitle,
        searchQuery: String = this.searchText,
        isSearchSelective: Boolean = this.testVisible,
        isInitialized: Boolean = this.showTranscription,
        words: List<*> = this.words,
        markedWords: Map<*, *> = this.wordsById,
        selectAllState: Any? = this.bottomLoading,
        isEmpty: Any? = this.hasMoreItems,
        newSearchFlag: Any? = this.showActionView,
        selectionState: Any? = this.selectionState,
        wordsSelection: Any? = this.selectedWordsFilter,
        isEnabled: Boolean = this.showScrollUp,
        @Suppress("UNUSED_PARAMETER") marker: Unit = Unit,
    ): WordsState = WordsState(
        isSearching, isLoading, dictionaryName, searchQuery, isSearchSelective, isInitialized, words,
        markedWords, selectAllState, isEmpty, newSearchFlag, selectionState, wordsSelection, isEnabled,
    )
}
