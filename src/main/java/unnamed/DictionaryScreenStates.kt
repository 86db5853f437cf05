/*
 * The states of the dictionary screens that StateCombiner builds. Local dictionaries:
 * SelectDictionaryState (the list, loading flag, selected dictionary, tag selection, whether
 * deleting is allowed and the upload statuses), from DictionaryListState and the
 * SelectedDictionaryState (SelectedDictionaryLoaded once the selected one is read). Server
 * dictionaries: UserDictionariesListState (the dictionaries, loading / error / initialized flags
 * from the source's status Loading, Failure or Initialized, the rating actions and dictionaries
 * being worked on, and the sign-in flags from UserDictionariesSignInState), and
 * UserDictionaryDetailState for one server dictionary (dictionary, its words source, search text
 * and flags). Also the export options (ExportFormat, ExportOptions), the account state
 * (AuthAccountState) and whether a lesson can start (LessonAvailabilityState, LessonUnavailable).
 */
package unnamed

data class DictionaryListState(
    @JvmField val dictionaries: List<*>,
    @JvmField val isLoading: Boolean,
)

sealed interface SelectedDictionaryState

data class SelectedDictionaryLoaded(@JvmField val dictionary: Any?) : SelectedDictionaryState

data class SelectDictionaryState(
    @JvmField val dictionaries: List<*>,
    @JvmField val isLoading: Boolean,
    @JvmField val selectedDictionary: Any?,
    @JvmField val selection: DictionarySelection,
    @JvmField val canDelete: Boolean,
    @JvmField val uploads: Map<*, *> = emptyMap<Any, Any>(),
) {
    companion object {
        /** The state with these upload statuses and delete permission. */
        @JvmStatic
        fun withUploadStatus(state: SelectDictionaryState, uploads: Map<*, *>, canDelete: Boolean): SelectDictionaryState =
            state.copy(uploads = uploads, canDelete = canDelete)
    }
}

object Loading

object Initialized

data class UserDictionariesSignInState(
    @JvmField val signedIn: Boolean,
    @JvmField val loading: Boolean,
) {
    val isSignedIn get() = signedIn
    val isLoading get() = loading
}

data class UserDictionariesListState(
    @JvmField val dictionaries: List<*>,
    @JvmField val isLoading: Boolean,
    @JvmField val hasError: Boolean,
    @JvmField val isInitialized: Boolean,
    @JvmField val operatingDictionaries: Map<*, *>,
    @JvmField val isOperating: Set<*>,
    @JvmField val canSignOut: Boolean,
    @JvmField val isSignedIn: Boolean,
) {
    companion object {
        /** The list state with the sign-in flags of a UserDictionariesSignInState. */
        @JvmStatic
        fun withSignIn(state: UserDictionariesListState, isLoading: Boolean, isSignedIn: Boolean): UserDictionariesListState =
            state.copy(canSignOut = isLoading, isSignedIn = isSignedIn)
    }
}

data class UserDictionaryDetailState(
    @JvmField val dictionary: Any?,
    @JvmField val source: Any?,
    @JvmField val searchQuery: String,
    @JvmField val isSearchActive: Boolean,
    @JvmField val isFirst: Boolean,
    @JvmField val isSecond: Boolean,
    @JvmField val isLast: Boolean,
    @JvmField val isLoading: Boolean,
) {
    @JvmField
    val query: String = searchQuery

    /** The words shown (the first value), as the Java screen reads them. */
    @JvmField
    val words: List<*> = dictionary as? List<*> ?: emptyList<Any?>()

    /** The text of the source's load failure, or null. */
    @JvmField
    val message: String? = ((source as? UserDictionariesSource)?.status as? Failure)?.throwable?.let { it.message ?: it.toString() }

    companion object {
        /** A copy replacing the values whose mask bit (1 for the first, 2 for the second, ...) is clear. */
        @JvmStatic
        fun copy(
            state: UserDictionaryDetailState,
            dictionary: Any?,
            source: Any?,
            searchQuery: String?,
            isSearchActive: Boolean,
            isFirst: Boolean,
            isSecond: Boolean,
            isLast: Boolean,
            isLoading: Boolean,
            mask: Int,
        ): UserDictionaryDetailState = UserDictionaryDetailState(
            if (mask and 1 != 0) state.dictionary else dictionary,
            if (mask and 2 != 0) state.source else source,
            if (mask and 4 != 0 || searchQuery == null) state.searchQuery else searchQuery,
            if (mask and 8 != 0) state.isSearchActive else isSearchActive,
            if (mask and 16 != 0) state.isFirst else isFirst,
            if (mask and 32 != 0) state.isSecond else isSecond,
            if (mask and 64 != 0) state.isLast else isLast,
            if (mask and 128 != 0) state.isLoading else isLoading,
        )
    }
}

enum class ExportFormat {
    XLSX,
    JSON,
}

data class ExportOptions(
    @JvmField val format: ExportFormat,
    @JvmField val isEnabled: Boolean,
) {
    val includeSpeech get() = isEnabled
}

data class AuthAccountState(
    @JvmField val state: AuthState,
    @JvmField val status: AccountOperation,
) {
    val authState get() = state
    val operation get() = status
}

/** Whether a lesson can start: status is what the lesson would be built from (null: nothing). */
data class LessonAvailabilityState(
    @JvmField val status: Any?,
    @JvmField val dictionaryId: DictionaryId?,
)

/** No lesson can start. */
object LessonUnavailable {
    @JvmField
    val a: LessonUnavailable = this
}

/** The lesson the free state describes. */
fun availableLesson(state: LessonAvailabilityState): Any = state
