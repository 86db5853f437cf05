/*
 * What the create-or-edit dictionary form (CreateDictionaryViewModel) works with: its repository,
 * which checks names, reads, creates, renames and selects local dictionaries, the form's state and
 * mode, the data an edit may start from, and the text of its error messages.
 */
package unnamed

/**
 * selected holds the id of the dictionary the app works on (the stored setting); a new dictionary
 * becomes it.
 */
class CreateDictionaryRepository(
    private val dataSource: RoomDictionaryDataSource,
    private val api: DictionaryRoomApi,
    private val selected: ValueStore,
) {
    /** Whether a dictionary other than this one already has the name (case and blanks ignored). */
    suspend fun nameExists(name: String, dictionary: DictionaryId?): Result<Boolean> =
        dataSource.hasDuplicateName(name, dictionary)

    suspend fun getDictionary(id: Long): Result<InitialDictionary> =
        dataSource.selectDictionary(id).map { InitialDictionary(it.name, it.unknownLanguage, it.knownLanguage) }

    suspend fun updateDictionary(id: Long, name: String, first: ValueWrapper, second: ValueWrapper): Result<Unit> =
        DictionaryCreator(name, dataSource, id, first.value.id, second.value.id)()

    suspend fun createDictionary(name: String, first: ValueWrapper, second: ValueWrapper): Result<DictionaryId> =
        api.createDictionary(name, first.value.id, second.value.id)

    fun selectDictionary(id: Long) {
        selected.setValue(DictionaryId(id))
    }
}

enum class DictionaryMode {
    CREATE,
    EDIT,
}

/** What an edit starts from when the caller has it already: the name and the two languages. */
data class InitialDictionary(
    @JvmField val name: String,
    @JvmField val first: ValueWrapper,
    @JvmField val second: ValueWrapper,
)

/**
 * The form: its mode, the name and languages entered, the name of a dictionary found with that
 * name (null when none), whether the dictionary is still being read and whether it is being saved.
 */
data class CreateDictionaryState(
    @JvmField val mode: DictionaryMode,
    @JvmField val name: String,
    @JvmField val first: ValueWrapper,
    @JvmField val second: ValueWrapper,
    @JvmField val existingName: String?,
    @JvmField val isLoading: Boolean,
    @JvmField val isSaving: Boolean,
) {
    // The names the form (ChipContent.drawChip) reads.
    /** The form takes no input while the dictionary loads or saves. */
    @JvmField val readOnly: Boolean = isLoading || isSaving
    @JvmField val firstOption: ValueWrapper = first
    @JvmField val secondOption: ValueWrapper = second
    /** The dismiss button is off while the dictionary saves. */
    @JvmField val linkDisabled: Boolean = isSaving

    companion object {
        /**
         * copy for Java callers (ContinuationInvoker 17, 23): each bit of mask set keeps that
         * field's old value (2 name, 4 first, 8 second, 16 existingName, 32 isLoading); mode and
         * isSaving are always kept.
         */
        @JvmStatic
        fun copy(
            state: CreateDictionaryState, name: String?, first: ValueWrapper?, second: ValueWrapper?,
            existingName: String?, isLoading: Boolean, mask: Int
        ): CreateDictionaryState = state.copy(
            name = if (mask and 2 != 0) state.name else name!!,
            first = if (mask and 4 != 0) state.first else first!!,
            second = if (mask and 8 != 0) state.second else second!!,
            existingName = if (mask and 16 != 0) state.existingName else existingName,
            isLoading = if (mask and 32 != 0) state.isLoading else isLoading,
        )
    }
}

/** The string resource a lazy resource accessor gives, for the screen to show. */
fun textResource(resource: Lazy<*>): ColorValue = resource.value as ColorValue
