/*
 * The word editor's model (WordEditFeature): what it opens (WordTarget), its states (LoadingState,
 * EditingState, ErrorState), the edits it applies to the draft (WordEdit), its one-off events, the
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
 * in, the text being typed for a new list item, the draft fields changed so far, whether saving
 * was asked for (errors show from then on) and whether a save runs.
 */
data class EditingState(
    val original: RecordData,
    val draft: Draft,
    val wordList: DictionaryId,
    val input: String,
    val changed: Set<Field>,
    val submitted: Boolean,
    val saving: Boolean,
) : EditingWordState(original, draft, input, changed, submitted), WordEditState {
    data class Draft(val text: String, val tags: List<String>, val translations: List<String>)

    enum class Field { TEXT, TAGS, TRANSLATIONS }

    class Validation(val errors: Set<Field>)
}

/** An edit of the draft; the index of applyEdit names the item of a list. */
sealed class WordEdit {
    /** Sets the word's text. */
    data class Text(val value: String) : WordEdit()

    /** Sets the text typed for a new list item. */
    data class Input(val value: String) : WordEdit()

    /** Adds the typed text (trimmed, not blank) to the list and clears it. */
    data class Add(val list: EditingState.Field) : WordEdit()

    /** Replaces the list's item at the index. */
    data class Replace(val list: EditingState.Field, val value: String) : WordEdit()

    /** Removes the list's item at the index. */
    data class Remove(val list: EditingState.Field) : WordEdit()
}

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

fun toDraft(word: RecordData): EditingState.Draft =
    EditingState.Draft(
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
fun validate(draft: EditingState.Draft): EditingState.Validation =
    EditingState.Validation(if (draft.text.isBlank()) setOf(EditingState.Field.TEXT) else emptySet())

/** The stored word with the draft's text and lists. */
fun applyDraft(original: SavedWord, draft: EditingState.Draft): SavedWord =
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

/** The state with the edit applied, or null when it does not apply (no such item, blank input). */
fun withEdit(state: EditingState, edit: WordEdit, index: Int?): EditingState? {
    val draft = state.draft
    fun items(list: EditingState.Field) = when (list) {
        EditingState.Field.TAGS -> draft.tags
        EditingState.Field.TRANSLATIONS -> draft.translations
        EditingState.Field.TEXT -> null
    }
    fun withItems(list: EditingState.Field, items: List<String>): EditingState {
        val changed = when (list) {
            EditingState.Field.TAGS -> draft.copy(tags = items)
            else -> draft.copy(translations = items)
        }
        return state.copy(draft = changed, changed = state.changed + list)
    }
    return when (edit) {
        is WordEdit.Text -> state.copy(draft = draft.copy(text = edit.value), changed = state.changed + EditingState.Field.TEXT)
        is WordEdit.Input -> state.copy(input = edit.value)
        is WordEdit.Add -> {
            val items = items(edit.list) ?: return null
            val value = state.input.trim()
            if (value.isEmpty()) return null
            withItems(edit.list, items + value).copy(input = "")
        }
        is WordEdit.Replace -> {
            val items = items(edit.list) ?: return null
            if (index == null || index !in items.indices) return null
            withItems(edit.list, items.toMutableList().also { it[index] = edit.value })
        }
        is WordEdit.Remove -> {
            val items = items(edit.list) ?: return null
            if (index == null || index !in items.indices) return null
            withItems(edit.list, items.filterIndexed { i, _ -> i != index })
        }
    }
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
