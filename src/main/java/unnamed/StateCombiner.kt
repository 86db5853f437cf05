/*
 * Derives one UI state object from several value sources, and kind chooses the recipe. Each branch
 * reads sources by position, casts them to the expected types and either builds a new state or
 * copies an existing one with some fields replaced. The recipes fit together: kind 13 builds the
 * DisplayFlags that kind 10 reads, and kind 12 builds the sign-in state that kind 5 applies. Kinds
 * 8, 2 and 4 leave placeholder fields that kinds 9 and 10, 3 and 5 then set. The casts are
 * unchecked, so a source of the wrong type or a too-short array fails only when combine runs.
 */
package unnamed

internal class StateCombiner(
    private val kind: Int,
    private val sources: Array<ValueSource>,
) : Function0<Any> {
    /** The same combiner with the sources first, as Java callers pass them (StateFlows or ValueSources). */
    constructor(sources: Array<out Any?>, kind: Int) : this(kind, Array(sources.size) { asValueSource(sources[it]) })


    /**
     * Reads each source's current value on every call, so the result reflects the sources at call
     * time; kinds 0 to 13 pick a recipe and any other kind builds a WordsQuery.
     */
    override fun invoke(): Any =
        when (kind) {
            8 -> {
                val result = sources[0].value as WordsListState
                val searchState = sources[1].value as WordsSearchState
                // selectionState, wordsSelection and isEnabled get defaults here; kinds 9 and 10
                // copy this state and replace them, along with the searching, loading and
                // initialized flags.
                WordsState(
                    isSearching = true,
                    isLoading = true,
                    dictionaryName = result.query,
                    searchQuery = searchState.query,
                    isSearchSelective = searchState.flag,
                    isInitialized = true,
                    words = result.words,
                    markedWords = result.map,
                    selectAllState = result.third,
                    isEmpty = result.second,
                    newSearchFlag = result.fourth,
                    selectionState = WordsFilter(),
                    wordsSelection = null,
                    isEnabled = false,
                )
            }

            9 -> {
                val wordsState = sources[0].value as WordsState
                val selectionState = sources[1].value as SelectionState
                // The third source may hold null, and null clears wordsSelection in the copy.
                val selectedWords = sources[2].value as WordSelection?
                wordsState.copy(
                    selectionState = selectionState,
                    wordsSelection = selectedWords,
                )
            }

            10 -> {
                val wordsState = sources[0].value as WordsState
                val canSearch = sources[1].value as Boolean
                val actions = sources[2].value as DisplayFlags
                wordsState.copy(
                    isEnabled = canSearch,
                    isSearching = actions.isSearching,
                    isLoading = actions.isLoading,
                    isInitialized = actions.isInitialized,
                )
            }

            11 -> {
                val user = sources[0].value as LessonAvailabilityState
                val free = sources[1].value as LessonAvailabilityState
                // Only equal statuses give an available lesson, built from the free state; any
                // difference gives LessonUnavailable.
                if (user.status == free.status) {
                    availableLesson(free)
                } else {
                    LessonUnavailable
                }
            }

            12 -> {
                val signedIn = sources[0].value as Boolean
                val loading = sources[1].value as Boolean
                UserDictionariesSignInState(signedIn, loading)
            }

            13 -> {
                val third = sources[0].value as Boolean
                val second = sources[1].value as Boolean
                val first = sources[2].value as Boolean
                // DisplayFlags is built positionally from sources 0, 1 and 2 in that order,
                // whatever the local names say.
                DisplayFlags(third, second, first)
            }

            0 -> {
                val auth = sources[0].value as AuthState
                val account = sources[1].value as AccountOperation
                AuthAccountState(auth, account)
            }

            1 -> {
                val isEnabled = sources[0].value as Boolean
                val formatOrdinal = sources[1].value as Int
                val format =
                    if (formatOrdinal in ExportFormat.entries.indices) {
                        ExportFormat.entries[formatOrdinal]
                    } else {
                        ExportFormat.XLSX
                    }
                ExportOptions(format, isEnabled)
            }

            2 -> {
                val selected = sources[0].value as SelectedDictionaryState
                val list = sources[1].value as DictionaryListState
                SelectDictionaryState(
                    dictionaries = list.dictionaries,
                    isLoading = list.isLoading,
                    selectedDictionary = (selected as? SelectedDictionaryLoaded)?.dictionary,
                    selection = DictionarySelection.none,
                    canDelete = false,
                )
            }

            3 -> {
                val state = sources[0].value as SelectDictionaryState
                val uploads = sources[1].value as Map<Any, Any>
                val canDelete = sources[2].value as Boolean
                SelectDictionaryState.withUploadStatus(state, uploads, canDelete)
            }

            4 -> {
                val source = sources[0].value as UserDictionariesSource
                val ratingActions = sources[1].value as Map<Any, Any>
                val isOperating = sources[2].value as Set<Any>
                UserDictionariesListState(
                    dictionaries = source.servers.distinctBy { it.id },
                    isLoading = source.ratingAction is Loading,
                    hasError = source.ratingAction is Failure,
                    isInitialized = source.ratingAction is Initialized,
                    operatingDictionaries = ratingActions,
                    isOperating = isOperating,
                    canSignOut = false,
                    isSignedIn = false,
                )
            }

            5 -> {
                val listState = sources[0].value as UserDictionariesListState
                val signIn = sources[1].value as UserDictionariesSignInState
                UserDictionariesListState.withSignIn(
                    listState,
                    signIn.isLoading,
                    signIn.isSignedIn,
                )
            }

            6 -> {
                val detail = sources[0].value as UserDictionaryDetailState
                val isFirst = sources[1].value as Boolean
                val isLast = sources[2].value as Boolean
                detail.copy(isFirst = isFirst, isSecond = isLast)
            }

            7 -> {
                val detail = sources[0].value as UserDictionaryDetailState
                val isLast = sources[1].value as Boolean
                detail.copy(isLast = isLast)
            }

            else -> {
                // Fallback for every kind not listed above; the dictionary id and the selected
                // word may both be null.
                val dictionaryId = sources[0].value as DictionaryId?
                val searchState = sources[1].value as WordsSearchState
                val selectedWord = sources[2].value as WordList?
                WordsQuery(
                    id = dictionaryId,
                    query = searchState.query.takeUnless { it.isBlank() }.orEmpty(),
                    word = selectedWord?.let {
                        // toSet drops repeated filters; a null selected word leaves word null.
                        WordsListParams(it.sortType, it.sortOrder, it.filters.toSet())
                    },
                )
            }
        }
}

/** A source read through its current value: a ValueSource as it is, a StateFlow through its value. */
private fun asValueSource(source: Any?): ValueSource =
    source as? ValueSource ?: object : ValueSource {
        override fun getValue(): Any? = (source as kotlinx.coroutines.flow.StateFlow<*>).value
    }
