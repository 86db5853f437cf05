/*
 * View model for a form that creates a new dictionary or edits an existing one, depending on
 * whether a dictionary id is given. Form values live in one MutableStateFlow, exposed read-only as
 * uiState. Error messages go out through effects, while events emits a bare Unit after a
 * successful save, after a load finds nothing, or on an ErrorDetail save failure. At construction
 * it starts a load when editing without initial data and watches the name for clashes. Its
 * coroutines run in the held scope until close cancels it.
 */
package unnamed

import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class CreateDictionaryViewModel(
    private val repository: CreateDictionaryRepository,
    private val dictionary: DictionaryId?,
    initialData: InitialDictionary?
) : CloseableScope {
    private val scope = ScopeHolder(CoroutineScope(Dispatchers.Main))
    private val logger = FeatureTag("CreateDictionaryFeature", 3)
    private val mode = if (dictionary == null) DictionaryMode.CREATE else DictionaryMode.EDIT
    private val name = initialData?.name.orEmpty()
    private val first = initialData?.first ?: ValueWrapper.defaultFirst()
    private val second = initialData?.second ?: ValueWrapper.defaultSecond()
    /**
     * isLoading starts true only when editing with no initial data, for example with a dictionary
     * id but a null initialData.
     */
    @JvmField val state = MutableStateFlow(
        CreateDictionaryState(
            mode = mode,
            name = name,
            first = first,
            second = second,
            existingName = null,
            isLoading = dictionary != null && initialData == null,
            isSaving = false
        )
    )

    private val effectsChannel = Channel<ErrorResult>(Channel.BUFFERED)
    private val eventsChannel = Channel<Unit>(Channel.BUFFERED)

    val uiState = state.asStateFlow()
    val effects = effectsChannel.receiveAsFlow()
    val events = eventsChannel.receiveAsFlow()

    init {
        // uiState.value still holds the constructor value here, so this repeats the isLoading rule
        // above.
        if (dictionary != null && uiState.value.isLoading) {
            launch {
                loadDictionary(dictionary.id)
            }
        }

        launch {
            // distinctUntilChanged skips repeated names, and collectLatest cancels a running check
            // when the name changes again. The name written by loadDictionary also passes through
            // here.
            state.map { it.name }
                .distinctUntilChanged()
                .collectLatest { onNameChanged(it) }
        }
    }

    override fun close() = scope.cancel()

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    // Names shorter than three characters are not checked against existing dictionaries.
    suspend fun onNameChanged(name: String) {
        // For example, "ab" returns before any repository call. A false or failed check leaves
        // existingName unchanged.
        if (name.length < 3) return

        val existsResult = repository.nameExists(name, dictionary)
        checkResult(existsResult)

        if (existsResult.getOrNull() == true) {
            state.update { it.copy(existingName = name) }
        }
    }

    suspend fun saveDictionary(formState: CreateDictionaryState) {
        // The trimmed name is used both for saving and for existingName if a clash is reported.
        val newName = formState.name.trim()

        val saveResult = persistDictionary(name = newName, formState)
        checkResult(saveResult)

        // Success only sends an event. A failure goes on to handleSaveError below.
        if (saveResult.isSuccess) {
            eventsChannel.send(Unit)
        }

        saveResult.exceptionOrNull()?.let {
            handleSaveError(newName, it)
        }
    }

    private suspend fun loadDictionary(id: Long) {
        val loadResult = repository.getDictionary(id)
        checkResult(loadResult)

        val loaded = loadResult.getOrNull()
        // A failed or empty load sends an event instead of filling the form, and isLoading stays
        // true.
        if (loaded == null) {
            eventsChannel.send(Unit)
        } else {
            state.update {
                it.copy(
                    name = loaded.name,
                    first = loaded.first,
                    second = loaded.second,
                    isLoading = false
                )
            }
        }
    }

    private suspend fun handleSaveError(name: String, error: Throwable?) {
        // The branch is picked by the failure's runtime type. Any type not listed is logged and
        // reported as a message.
        when (error) {
            is AlreadyExistsDetail -> {
                state.update { it.copy(existingName = name) }
            }

            is ErrorDetail -> {
                eventsChannel.send(Unit)
            }

            else -> {
                logger.tag.let {
                    Log.e(it, "Could not save dictionary $name", error)
                }

                // The message text follows the mode: create without an id, edit with one.
                val message = if (dictionary == null) {
                    textResource(DictionaryStrings.createError)
                } else {
                    textResource(DictionaryStrings.editError)
                }

                effectsChannel.send(ErrorResult(message))
            }
        }

        // Runs after every branch, so isSaving is cleared for every failure.
        state.update { it.copy(isSaving = false) }
    }

    private suspend fun persistDictionary(
        name: String,
        state: CreateDictionaryState
    ): Result<Unit> {
        // Editing returns the update result directly.
        if (dictionary != null) {
            return repository.updateDictionary(
                id = dictionary.id,
                name = name,
                first = state.first,
                second = state.second
            )
        }

        // A failed create returns before anything is selected.
        val createResult = repository.createDictionary(name, state.first, state.second)
        val error = createResult.exceptionOrNull()
        if (error != null) {
            return Result.failure(error)
        }

        // getOrThrow cannot throw here because the failure case has already returned.
        repository.selectDictionary(createResult.getOrThrow().id)
        return Result.success(Unit)
    }
}
