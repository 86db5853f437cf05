/*
 * Builds one UI state from an array of the latest values of combined flows and emits it through
 * the given collector, with caseIndex choosing the builder. Each builder casts args by position,
 * so the values must arrive in the order and types the casts expect, or a ClassCastException is
 * thrown. Some cases build a base state with defaults, such as SelectDictionaryState or
 * WordsState. Other cases take such a state as args[0] and copy it with values from further flows.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Keeps no state of its own, so each builder's output depends only on its args.
 */
internal object StateActionContinuation {
    // Builds one state from the latest values of the combined flows and emits it
    suspend fun run(caseIndex: Int, collector: FlowCollector<Any?>, args: Array<Any?>) {
        // Any index outside 0..13, negatives included, goes to wordSelection.
        when (caseIndex) {
            0 -> authAccount(collector, args)
            1 -> exportOptions(collector, args)
            2 -> selectDictionary(collector, args)
            3 -> selectDictionaryWithUploads(collector, args)
            4 -> userDictionariesList(collector, args)
            5 -> userDictionariesSignIn(collector, args)
            6 -> userDictionaryDetailLoading(collector, args)
            7 -> userDictionaryDetailFlag(collector, args)
            8 -> wordsSearchState(collector, args)
            9 -> wordsStateSelection(collector, args)
            10 -> wordsStateDisplay(collector, args)
            11 -> lessonAvailability(collector, args)
            12 -> signInState(collector, args)
            13 -> displayFlags(collector, args)
            else -> wordSelection(collector, args)
        }
    }

    private suspend fun authAccount(collector: FlowCollector<Any?>, args: Array<Any?>) {
        // The two values are passed into AuthAccountState unchanged.
        val auth = args[0] as AuthState
        val op = args[1] as AccountOperation
        collector.emit(
            AuthAccountState(
                state = auth,
                status = op,
            )
        )
    }

    private suspend fun exportOptions(collector: FlowCollector<Any?>, args: Array<Any?>) {
        // The Boolean in args[0] becomes includeSpeech.
        val formatIndex = args[0] as Boolean
        val index = args[1] as Int
        // An index outside the entries falls back to XLSX: -1 or entries.size gives XLSX, while 0
        // gives the first entry.
        val format = if (index in 0..<ExportFormat.entries.size) {
            ExportFormat.entries[index]
        } else {
            ExportFormat.XLSX
        }
        collector.emit(
            ExportOptions(
                format = format,
                isEnabled = formatIndex,
            )
        )
    }

    private suspend fun selectDictionary(collector: FlowCollector<Any?>, args: Array<Any?>) {
        val sel = args[0] as SelectedDictionaryState
        val combined = args[1] as DictionaryListState
        // Only a SelectedDictionaryLoaded supplies a selected dictionary; any other
        // SelectedDictionaryState gives null.
        val selected = sel as? SelectedDictionaryLoaded
        // Sorting always starts at DEFAULT and not reversed, whatever the inputs.
        collector.emit(
            SelectDictionaryState(
                dictionaries = combined.dictionaries,
                isLoading = combined.isLoading,
                selectedDictionary = selected?.dictionary,
                selection = DictionarySelection.DEFAULT,
                canDelete = false,
            )
        )
    }

    private suspend fun selectDictionaryWithUploads(collector: FlowCollector<Any?>, args: Array<Any?>) {
        val base = args[0] as SelectDictionaryState
        // The Map type arguments are not checked at runtime, so wrong key or value types surface
        // only when the map is used.
        val uploads = args[1] as Map<DictionaryId, UploadState>
        val built = args[2] as Boolean
        // The copy keeps dictionaries, selection and sorting from base, puts the uploads map into
        // downloads and sets built.
        collector.emit(base.copy(uploads = uploads, canDelete = built))
    }

    private suspend fun userDictionariesList(collector: FlowCollector<Any?>, args: Array<Any?>) {
        val source = args[0] as UserDictionariesSource
        val ratingActions = args[1] as Map<DictionaryId, DictionaryRatingAction>
        val downloading = args[2] as Set<DictionaryId>
        val res = source.status
        // Entries sharing an id are dropped, keeping the first in source order.
        val list = source.items.distinctBy { it.id }
        // The three flags are exclusive: at most one is true, and none is when the status is
        // another type; Failure is what sets loadingLikes.
        val liked = res is Loading
        val fail = res is Failure
        val disliked = res is Initialized
        // Sign-in fields start false; case 5 overwrites them from UserDictionariesSignInState.
        collector.emit(
            UserDictionariesListState(
                dictionaries = list,
                isLoading = liked,
                hasError = fail,
                isInitialized = disliked,
                operatingDictionaries = ratingActions,
                isOperating = downloading,
                canSignOut = false,
                isSignedIn = false,
            )
        )
    }

    private suspend fun userDictionariesSignIn(collector: FlowCollector<Any?>, args: Array<Any?>) {
        val list = args[0] as UserDictionariesListState
        val sign = args[1] as UserDictionariesSignInState
        // Only the two sign-in fields change; the list, ratings and downloads are kept.
        collector.emit(list.copy(canSignOut = sign.loading, isSignedIn = sign.signedIn))
    }

    private suspend fun userDictionaryDetailLoading(collector: FlowCollector<Any?>, args: Array<Any?>) {
        val detail = args[0] as UserDictionaryDetailState
        val downloading = args[1] as Boolean
        val uploaded = args[2] as Boolean
        // All other detail fields pass through from args[0].
        collector.emit(detail.copy(isFirst = downloading, isSecond = uploaded))
    }

    private suspend fun userDictionaryDetailFlag(collector: FlowCollector<Any?>, args: Array<Any?>) {
        val detail = args[0] as UserDictionaryDetailState
        val built = args[1] as Boolean
        // The Boolean goes into buildedDictionary, leaving the rest of the detail as is.
        collector.emit(detail.copy(isLast = built))
    }

    private suspend fun wordsSearchState(collector: FlowCollector<Any?>, args: Array<Any?>) {
        val list = args[0] as WordsListModel
        val searchState = args[1] as WordsSearchState
        // Display flags start true, the selection starts as an empty WordsFilter and scroll-up
        // starts hidden; cases 9 and 10 replace these.
        collector.emit(
            WordsState(
                showEnglish = true,
                showRussian = true,
                dictionaryTitle = list.dictionaryTitle,
                searchText = searchState.searchText,
                testVisible = searchState.testVisible,
                showTranscription = true,
                words = list.words,
                wordsById = list.wordsById,
                bottomLoading = list.bottomLoading,
                hasMoreItems = list.hasMoreItems,
                showActionView = list.showActionView,
                selectionState = WordsFilter(),
                selectedWordsFilter = null,
                showScrollUp = false,
            )
        )
    }

    private suspend fun wordsStateSelection(collector: FlowCollector<Any?>, args: Array<Any?>) {
        val st = args[0] as WordsState
        val sel = args[1] as SelectionState
        // A null value clears selectedWordsFilter in the copy.
        val fs = args[2] as WordsSelection?
        collector.emit(
            st.copy(
                selectionState = sel,
                selectedWordsFilter = fs,
            )
        )
    }

    private suspend fun wordsStateDisplay(collector: FlowCollector<Any?>, args: Array<Any?>) {
        val st = args[0] as WordsState
        val scroll = args[1] as Boolean
        val modes = args[2] as DisplayFlags
        // Scroll-up comes from args[1] and the three show flags from the DisplayFlags in args[2].
        collector.emit(
            st.copy(
                showEnglish = modes.showEnglish,
                showRussian = modes.showRussian,
                showTranscription = modes.showTranscription,
                showScrollUp = scroll,
            )
        )
    }

    private suspend fun lessonAvailability(collector: FlowCollector<Any?>, args: Array<Any?>) {
        val current = args[0] as LessonAvailabilityState
        val resolved = args[1] as LessonAvailabilityState
        // Only resolved supplies the emitted availability; current is used just for its
        // dictionaryId.
        val aDictionaryId = resolved
        // With matching dictionaryId values, resolved is turned into its availability; any
        // mismatch emits LessonUnavailable.
        collector.emit(
            if (current.dictionaryId == aDictionaryId.dictionaryId) availableLesson(aDictionaryId) else LessonUnavailable
        )
    }

    private suspend fun signInState(collector: FlowCollector<Any?>, args: Array<Any?>) {
        val dl = args[0] as Boolean
        val load = args[1] as Boolean
        // The first Boolean becomes isInProgress and the second isWindowVisible.
        collector.emit(UserDictionariesSignInState(signedIn = dl, loading = load))
    }

    private suspend fun displayFlags(collector: FlowCollector<Any?>, args: Array<Any?>) {
        val de = args[0] as Boolean
        val ru = args[1] as Boolean
        val loading = args[2] as Boolean
        // The values map in order to showEnglish, showRussian and showTranscription.
        collector.emit(
            DisplayFlags(
                isSearching = de,
                isLoading = ru,
                isInitialized = loading
            )
        )
    }

    private suspend fun wordSelection(collector: FlowCollector<Any?>, args: Array<Any?>) {
        val id = args[0] as DictionaryId?
        val state = args[1] as WordsSearchState
        val wl = args[2] as WordList?
        val text = if (state.searchText.isBlank()) "" else state.searchText
        val filtered = if (wl != null) {
            WordsListParams(
                sortType = wl.filter,
                sortOrder = wl.dictionaryId,
                filters = wl.words.toSet(),
            )
        } else {
            // With no WordList, initialParams is null while dictionaryId and text are still
            // emitted.
            null
        }
        collector.emit(
            WordSelection(
                dictionaryId = id,
                selectedText = text,
                initialParams = filtered
            )
        )
    }
}
