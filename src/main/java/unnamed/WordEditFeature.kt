/*
 * Manages one word-editing session as a state machine exposed through `state`, and sends one-off
 * events through `events`. `submit` loads a word or starts an empty one. `applyEdit` changes the
 * draft, and `canSave` validates and persists it through `saveWord`. Two collectors started in
 * `init` watch the same state flow: one looks up duplicate words, the other re-validates the
 * draft. Every state change goes through atomic `update`/`getAndUpdate` and only touches
 * `EditingState`, so a state that changed to loading or error meanwhile is left alone.
 */
package unnamed

import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.CoroutineScope
import unnamed.ItemId as WordId

@OptIn(ExperimentalCoroutinesApi::class)
class WordEditFeature(
    val repository: WordRepository,
    val outcomeCollector: WordListener,
    val stateSink: WordListener
) : CloseableScope {

    private val scope = ScopeHolder(CoroutineScope(Dispatchers.Main))

    override val coroutineContext: CoroutineContext
        get() = this.scope.coroutineContext

    override fun close() {
        this.scope.cancel(null)
    }

    private val logger = FeatureTag("WordEditFeature", 3)

    /**
     * Tracks only the latest submit made without an existing word; submits that pass an existing
     * word are launched untracked and are never cancelled here.
     */
    private var job: Job? = null
    private val stateFlow = MutableStateFlow<WordEditState>(LoadingState.INSTANCE)

    private val lock = Mutex()

    /**
     * With a BUFFERED channel, `send` suspends only once the buffer is full, and `receiveAsFlow`
     * hands each event to just one collector.
     */
    private val eventChannel = Channel<Any>(Channel.BUFFERED)

    val state: StateFlow<WordEditState> = this.stateFlow.asStateFlow()
    val events: Flow<Any> = this.eventChannel.receiveAsFlow()

    /**
     * Both pipelines are launched in this feature's scope, so `close` stops them along with any
     * running submit or lookup.
     */
    init {
        // Look for another word with the same text while a word is edited
        this.state
            .map { it as? EditingState }
            .distinctUntilChanged()
            .mapLatest { editing -> editing?.let { saveEntry(it) } }
            .map { result -> result?.getOrNull() }
            .onEach { duplicateId ->
                if (duplicateId != null) {
                    // `mapLatest` cancels a lookup that is still running when a different editing
                    // state arrives, so only the lookup for the newest state can send this event.
                    // A failed lookup becomes null and sends nothing.
                    this.eventChannel.send(DuplicateWordEvent(duplicateId.value))
                }
            }
            .launchIn(this)

        // Re-validate the draft whenever it changes
        this.state
            .map { (it as? EditingState)?.draft }
            .filterNotNull()
            .distinctUntilChanged()
            .mapLatest { draft -> validate(draft) }
            .map { validation -> validation.errors.isEmpty() }
            .onEach { valid ->
                if (valid) {
                    // Runs only when the newest distinct draft validates with no errors; a state
                    // that is no longer editing is returned unchanged.
                    this.stateFlow.update { current ->
                        if (current is EditingState) current.copy(submitted = false) else current
                    }
                }
            }
            .launchIn(this)
    }

    fun submit(target: WordTarget, existing: SavedWord?) {
        if (existing != null) {
            launch { submitWord(target, existing) }
            return
        }

        // Only the latest request without a known word may finish, so cancel the old job
        this.job?.cancel()
        // `launch` returns the new job, which replaces the cancelled one before any later submit
        // can read the field.
        this.job = launch { submitWord(target, null) }
    }

    suspend fun submitWord(target: WordTarget, existing: SavedWord?) {
        if (existing != null) {
            // An existing word short-circuits all repository loading.
            updateState(this.stateFlow, ExistingWordUpdate(existing, 0))
            return
        }

        val wordListResult = this.repository.getWordList()
        checkResult(wordListResult)
        val wordList = wordListResult.getOrNull()

        if (wordList == null) {
            // An edit with unsaved changes is kept
            this.stateFlow.update { current ->
                val editing = current as? EditingState
                // For example, if the list fails to load while the user has unsaved edits, the
                // edit stays on screen; with no edit, or an unchanged one, the state becomes
                // UNAVAILABLE.
                if (editing == null || !hasChanges(editing)) ErrorState.UNAVAILABLE else current
            }
            return
        }

        when {
            target is ExistingWord -> {
                val wordResult = this.repository.getWord(target.id)
                checkResult(wordResult)

                val word = wordResult.getOrNull()

                if (word == null) {
                    // NOT_FOUND replaces any state, even an edit with unsaved changes, unlike the
                    // word-list failure above.
                    this.stateFlow.value = ErrorState.NOT_FOUND
                    return
                }

                this.outcomeCollector.onWordChanged(word)

                // A successfully loaded word always replaces the current state, discarding any
                // unsaved draft.
                this.stateFlow.value = EditingState(word, toDraft(word), wordList, "", emptySet(), false, false)
            }
            target == NewWordTarget -> {
                // Start from an empty word
                val entry = NewWord("", emptyList<Any>(), emptyList<Any>(), emptyList<Any>())
                val editing = EditingState(entry, toDraft(entry), wordList, "", emptySet(), false, false)
                this.stateFlow.update { current ->
                    val currentEditing = current as? EditingState
                    // An empty word only replaces a state without unsaved changes, so resubmitting
                    // a new-word target never wipes work in progress.
                    if (currentEditing == null || !hasChanges(currentEditing)) editing else current
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun applyEdit(edit: WordEdit, integer: Int?): Boolean {
        val previous = this.stateFlow.getAndUpdate { current ->
            // Can't submit an edit when not in an edit state
            if (current is EditingState) withEdit(current, edit, integer) ?: current else current
        }
        // `withEdit` is evaluated again on the state the update actually replaced, so the result
        // says whether the edit applied to that exact state. Null from `withEdit` means the edit
        // did not apply.
        return previous is EditingState && withEdit(previous, edit, integer) != null
    }

    suspend fun saveEntry(editing: EditingState): Result<WordId?> {
        val original = editing.original

        // The text is trimmed before comparing, so " cat " matches a saved "cat" and returns
        // success(null).
        val text = editing.draft.text.trim().toString()
        // If the saved text is unchanged, there is nothing to look up
        if (original is SavedWord && original.text == text) {
            return Result.success(null)
        }

        // The word being edited must not be found as its own duplicate
        val excludedId: WordId? = (original as? SavedWord)?.let { WordId(it.id) }

        // For example, editing saved word 7 from "cat" to "dog" looks up "dog" in the edited
        // word's list with WordId(7) excluded. A non-null result is the id of a different word
        // with that text.
        return this.repository.findDuplicate(editing.wordList.id, text, excludedId)
    }

    /**
     * Saves the edited word if it is valid and changed.
     * Returns whether the word ends up saved.
     */
    suspend fun canSave(): Boolean {
        // The state is read once as a snapshot; everything saved below comes from this snapshot,
        // not from later edits.
        val editing = this.state.value as? EditingState ?: return false

        // `submitted` is set before validation, so it stays true even when validation fails or
        // nothing has changed.
        this.stateFlow.update { current ->
            if (current is EditingState) current.copy(submitted = true) else current
        }

        if (validate(editing.draft).errors.isNotEmpty()) {
            return false
        }

        // An unchanged word counts as saved
        if (!hasChanges(editing)) {
            return true
        }

        this.stateFlow.update { current ->
            if (current is EditingState) current.copy(saving = true) else current
        }

        try {
            // Null means a duplicate event was sent or an error was already reported; the
            // `finally` block still clears `saving`.
            val savedId = saveWord(editing) ?: return false

            val draft = editing.draft
            val saved = when (val original = editing.original) {
                is SavedWord -> applyDraft(original, draft)
                is NewWord -> {
                    val listId = editing.wordList.id
                    val text = draft.text.trim().toString()
                    NewWord(text, draft.tags, draft.translations, emptyList<Any>())
                    SavedWord(savedId.value, listId, text, draft.tags, draft.translations, emptyList<Any>())
                }
                else -> throw NoWhenBranchMatchedException()
            }

            // The state is first updated with a word built locally from the draft and the new id,
            // before the stored copy is reloaded.
            this.stateFlow.update { current ->
                if (current is EditingState) withSavedWord(current, editing, saved) else current
            }

            val loaded = this.repository.getWord(savedId.value)
            checkResult(loaded)
            val error = loaded.exceptionOrNull()
            if (error != null) {
                reportError(EditAction.SAVE_WORD, error)
                // At this point the word is already stored, yet a failed reload still reports an
                // error and returns false.
                return false
            }

            val word = loaded.getOrThrow()
            this.outcomeCollector.onWordChanged(word)

            this.stateFlow.update { current ->
                if (current is EditingState) withSavedWord(current, editing, word) else current
            }

            val current = this.state.value as? EditingState
            // True only if the latest state has no unsaved changes; edits made while the save was
            // running make this false.
            return current != null && !hasChanges(current)
        } finally {
            // This runs on every exit, including early returns, exceptions and cancellation, so
            // `saving` never stays set.
            this.stateFlow.update { current ->
                if (current is EditingState) current.copy(saving = false) else current
            }
        }
    }

    suspend fun saveWord(editing: EditingState): WordId? {
        // The duplicate lookup runs before any write, so a failed lookup or a duplicate text
        // leaves the repository untouched.
        val duplicateResult = saveEntry(editing)
        checkResult(duplicateResult)
        val duplicateError = duplicateResult.exceptionOrNull()
        if (duplicateError != null) {
            reportError(EditAction.SAVE_WORD, duplicateError)
            return null
        }

        // Another word already has this text
        val duplicateId = duplicateResult.getOrNull()
        if (duplicateId != null) {
            this.eventChannel.send(DuplicateWordEvent(duplicateId.value))
            return null
        }

        when (val original = editing.original) {
            is NewWord -> {
                val listId = editing.wordList.id
                val draft = editing.draft
                val newWord = NewWord(draft.text.trim().toString(), draft.tags, draft.translations, emptyList<Any>())
                // On success, `addWord` supplies the new word's id, which becomes this method's
                // result.
                val added = this.repository.addWord(listId, newWord)
                checkResult(added)
                val addError = added.exceptionOrNull()
                if (addError == null) {
                    return added.getOrNull()
                }
                reportError(EditAction.SAVE_WORD, addError)
                return null
            }
            is SavedWord -> {
                val loaded = this.repository.getWord(original.id)
                checkResult(loaded)
                val loadError = loaded.exceptionOrNull()
                if (loadError != null) {
                    reportError(EditAction.SAVE_WORD, loadError)
                    return null
                }

                // The draft is applied to a freshly loaded stored copy rather than to the
                // snapshot's original word.
                val updated = applyDraft(loaded.getOrThrow(), editing.draft)
                val stored = this.repository.updateWord(updated)
                checkResult(stored)
                val storeError = stored.exceptionOrNull()
                if (storeError != null) {
                    reportError(EditAction.SAVE_WORD, storeError)
                    return null
                }

                // Only the update path notifies here; for a new word, `canSave` notifies after
                // reloading it.
                this.outcomeCollector.onWordChanged(updated)
                return WordId(updated.id)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Logs under the feature's tag, then sends an ActionFailedEvent, which suspends if the event
     * buffer is full.
     */
    suspend fun reportError(action: EditAction, e: Throwable) {
        Log.e(this.logger.tag, "Could not complete $action", e)

        val event = ActionFailedEvent(action)
        this.eventChannel.send(event)
    }

    /** The state flow for the word editor component (WordEditComponent), which updates it. */
    @JvmField
    val mutableState: MutableStateFlow<WordEditState> = this.stateFlow

    /** applyEdit under the name the word editor component calls it: the typed text into kind's list. */
    fun submitTranslation(kind: TranslationKind, index: Int?): Boolean = applyEdit(kind, index)

    /** For the word editor component: opens the stored word (word, when given, without loading it). */
    fun load(request: WordRequest, word: SavedWord?) {
        submit(ExistingWord(request.id), word)
    }

    /** Deletes the stored word being edited, then asks the editor to leave (ExitRequested). */
    suspend fun deleteWord() {
        val original = (this.stateFlow.value as? EditingState)?.original as? SavedWord ?: return
        val deleted = this.repository.deleteWord(original.id)
        val error = deleted.exceptionOrNull()
        if (error != null) {
            reportError(EditAction("DELETE_WORD"), error)
            return
        }
        this.eventChannel.send(ExitRequested.INSTANCE)
    }
}
