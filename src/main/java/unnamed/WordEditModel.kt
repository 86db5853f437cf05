/*
 * The word editor's model (WordEditFeature): what it opens (WordTarget), its states (LoadingState,
 * EditState, ErrorState), the list it puts typed text into (WordEdit), its one-off events, the
 * listener told of each loaded or saved word, and the repository of words it reads and writes. A
 * saved word is a RealWordEntry and a new one a Phrase; the draft keeps the word's text and its two
 * lists in the order those take them (tags holds the translations, translations the
 * transcriptions); the word's tags are linked apart from the editor's save.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import unnamed.ItemId as WordId

typealias SavedWord = RealWordEntry
typealias NewWord = Phrase

/** A state of the word editor. */
interface WordEditState : WordState

/** The word the editor opens: a stored one by id, or a new one. */
interface WordTarget

data class ExistingWord(val id: Long) : WordTarget

object NewWordTarget : WordTarget {
    override fun toString() = "NewWordTarget"
}

/**
 * Editing a word: the word as opened (a SavedWord or a NewWord), the draft, the dictionary it is
 * in, the text being typed for a list item, the draft fields changed so far, whether saving was
 * asked for (errors show from then on) and whether a save runs. The word feature names it
 * EditingState, CaseDispatcher 5 EditState (its reducer), WordEditComponent EditingWordState and
 * DbUtils w39 (their fields are its values under the decompiled names).
 */
data class EditState(
    val original: RecordData,
    val draft: WordDraft,
    val wordList: DictionaryId,
    val input: String,
    val changed: Set<WordField>,
    val submitted: Boolean,
    val saving: Boolean,
) : EditingWordState(original, draft, input, changed, submitted), WordEditState {
    companion object {
        /**
         * copy with defaults as CaseDispatcher 5 calls it: a set bit of mask keeps the state's own
         * value (1 the word as opened, 2 the draft, 8 the input, 16 the changed fields, 32
         * submitted, 64 saving), a clear one takes the argument's; the dictionary stays.
         */
        @JvmStatic
        fun a(state: EditState, original: RecordData?, draft: WordDraft?, input: String?, changed: Set<WordField>?, submitted: Boolean, saving: Boolean, mask: Int) =
            EditState(
                if (mask and 1 != 0) state.original else original!!,
                if (mask and 2 != 0) state.draft else draft!!,
                state.wordList,
                if (mask and 8 != 0) state.input else input!!,
                if (mask and 16 != 0) state.changed else changed!!,
                if (mask and 32 != 0) state.submitted else submitted,
                if (mask and 64 != 0) state.saving else saving,
            )
    }
}

typealias EditingState = EditState

/**
 * The draft of a word being edited: its text and its two lists (tags holds the translations,
 * translations the transcriptions).
 */
data class WordDraft(val text: String, val tags: List<String>, val translations: List<String>) {
    companion object {
        /**
         * copy with defaults as CaseDispatcher 5 calls it: a set bit of mask keeps the draft's own
         * value (1 text, 2 tags, 4 translations), a clear one takes the argument's.
         */
        @JvmStatic
        fun a(draft: WordDraft, text: String?, tags: List<String>?, translations: List<String>?, mask: Int) =
            WordDraft(
                if (mask and 1 != 0) draft.text else text!!,
                if (mask and 2 != 0) draft.tags else tags!!,
                if (mask and 4 != 0) draft.translations else translations!!,
            )
    }
}

class Validation(val errors: Set<WordField>)

/** What applyEdit changes: a kind's list, into which it puts the typed text (withEdit). */
typealias WordEdit = TranslationKind

/** What failed, for ActionFailedEvent. Other parts add their own. */
open class EditAction(@JvmField val name: String) {
    override fun toString() = name

    companion object {
        @JvmField
        val SAVE_WORD = EditAction("SAVE_WORD")
    }
}

/** Another word of the dictionary already has the draft's text. */
data class DuplicateWordEvent(val wordId: Long)

data class ActionFailedEvent(val action: EditAction)

/** Opens a stored word without loading it; flags 1 keeps a draft with unsaved changes. */
data class ExistingWordUpdate(val word: SavedWord, val flags: Int)

fun interface WordListener {
    fun onWordChanged(word: SavedWord)
}

/**
 * The words of the local dictionaries, for the editor: the selected dictionary, a word by id, the
 * word with a text (a duplicate), adding and updating a word. Lists are stored one item a line.
 */
class WordRepository(
    private val daos: DictionaryContext,
    private val selectedDictionary: StateFlow<DictionaryId?>,
) {
    suspend fun getWordList(): Result<DictionaryId?> = runCatching { selectedDictionary.value }

    /** Fails when there is no such word. */
    suspend fun getWord(id: Long): Result<SavedWord> = runCatching {
        val detail = daos.wordAndTagsDao.selectWordById(id).first()
        val row = detail.word
        val tags = detail.tags.map { Tag(it.id ?: 0L, it.dictionaryId ?: 0L, it.tag, it.selectionType) }
        SavedWord(row.id ?: id, row.dictionaryId ?: 0L, row.word, row.translation.toItems(), row.transcription.toItems(), tags)
    }

    /** The id of another word of the dictionary with this text, or null. */
    suspend fun findDuplicate(dictionaryId: Long, text: String, excluded: WordId?): Result<WordId?> = runCatching {
        daos.wordDao.selectWordsOfDictionary(dictionaryId)
            .firstOrNull { it.word == text && it.id != null && it.id != excluded?.value }
            ?.let { WordId(it.id!!) }
    }

    suspend fun addWord(dictionaryId: Long, word: NewWord): Result<WordId> = runCatching {
        val id = daos.wordDao.insert(
            DictionaryWord(null, dictionaryId, word.value, word.spell.toText(), word.translation.toText()),
        )
        if (id == -1L) {
            throw IllegalStateException("Dictionary $dictionaryId already has the word ${word.value}")
        }
        WordId(id)
    }

    suspend fun updateWord(word: SavedWord): Result<Unit> = runCatching {
        daos.wordDao.update(
            DictionaryWord(word.id, word.dictionaryId, word.word, word.transcriptions.toText(), word.translations.toText()),
        )
    }

    /** Deletes the word and its tag links (nothing when there is no such word). */
    suspend fun deleteWord(id: Long): Result<Unit> = runCatching {
        val row = daos.wordDao.selectById(id) ?: return@runCatching
        daos.tagLinkDao.deleteByWordId(id)
        daos.wordDao.delete(listOf(row))
    }

    private fun List<*>.toText() = joinToString("\n")

    private fun String.toItems(): List<String> = split("\n").filter { it.isNotBlank() }
}

fun toDraft(word: RecordData): WordDraft =
    WordDraft(
        word.word,
        word.translations.map { it.toString() },
        word.transcriptions.map { it.toString() },
    )

/** Whether the draft differs from the word as opened (the text compared trimmed). */
fun hasChanges(editing: EditingState): Boolean {
    val opened = toDraft(editing.original)
    val draft = editing.draft
    return draft.text.trim() != opened.text || draft.tags != opened.tags || draft.translations != opened.translations
}

/** The draft's errors: a blank text. */
fun validate(draft: WordDraft): Validation =
    Validation(if (draft.text.isBlank()) setOf(WordField.WORD) else emptySet())

/** The stored word with the draft's text and lists. */
fun applyDraft(original: SavedWord, draft: WordDraft): SavedWord =
    SavedWord(original.id, original.dictionaryId, draft.text.trim(), draft.tags, draft.translations, original.tags)

/**
 * The state after saving editing's draft as saved: saved becomes the opened word; edits made
 * since the save began are kept, else the draft becomes saved's.
 */
fun withSavedWord(current: EditingState, editing: EditingState, saved: SavedWord): EditingState =
    if (current.draft == editing.draft) {
        current.copy(original = saved, draft = toDraft(saved), changed = emptySet())
    } else {
        current.copy(original = saved)
    }

/**
 * The state with the typed text (trimmed) put into edit's list, as a new item (index null) or in
 * place of the item at index; null when the text is blank or there is no such item.
 */
fun withEdit(state: EditState, edit: WordEdit, index: Int?): EditState? {
    val value = state.input.trim()
    val items = Translations.forKind(state.draft, edit)
    if (value.isEmpty() || index != null && index !in items.indices) return null
    return EditStates.j(state, edit, if (index == null) items + value else items.toMutableList().also { it[index] = value })
}

/** Opens the update's word; with flags 1 an edit of it with unsaved changes stays. */
fun updateState(state: MutableStateFlow<WordEditState>, update: ExistingWordUpdate) {
    val word = update.word
    val editing = EditingState(word, toDraft(word), DictionaryId(word.dictionaryId), "", emptySet(), false, false)
    state.update { current ->
        val keep = update.flags and 1 != 0 && current is EditingState &&
            (current.original as? SavedWord)?.id == word.id && hasChanges(current)
        if (keep) current else editing
    }
}
