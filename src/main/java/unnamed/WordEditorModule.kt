/*
 * Makes the word editor (WordEditComponent) of a word details child (WordDetailsChild):
 * the word feature over the local database's words (WordRepository, the selected dictionary from the
 * user's settings), the tag feature over the word being edited (DictionaryRoomApi's tags), and the
 * editor itself, whose exit and close go to the child's close callback (the root stack's pop). The
 * route's word id names the stored word to open; 0 (no stored word has it) opens a new word of the
 * selected dictionary. The editor is kept in the child context's instance keeper, so it lives until
 * the screen is closed, when both features' scopes end. A dialog closed without an answer (Stay, or
 * back while it is open) answers a waiting awaitConfirmDiscard with false; Discard and Save and
 * exit have answered it before the dialog closes.
 */
package unnamed

import android.content.Context
import com.valvorix.astralearner.App
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

class WordEditorModule private constructor(
    @JvmField val editor: WordEditComponent,
    private val words: WordEditFeature,
    private val tags: TagEditFeature,
) : mh4 {
    /** The child is destroyed: both features stop. */
    override fun a() {
        words.close()
        tags.close()
    }

    companion object {
        private const val KEY = "WordDetails_WordEditComponent"

        /** The word id of a route that opens a new word. */
        const val NEW_WORD = 0L

        /** The editor of the child's word, made on first use (context: any context of the app). */
        @JvmStatic
        fun editor(details: WordDetailsComponent, context: Context): WordEditComponent {
            val keeper = details.context.i()
            @Suppress("UNCHECKED_CAST")
            val kept = (keeper.r as HashMap<Any?, Any?>)[KEY] as WordEditorModule?
            if (kept != null) {
                return kept.editor
            }
            val app = (context.applicationContext as App).componentHolder.value as AppComponent
            val created = create(details, app)
            keeper.p(KEY, created)
            return created.editor
        }

        private fun create(details: WordDetailsComponent, app: AppComponent): WordEditorModule {
            val daos = (app.localDatabase.value as LocalDatabase).context
            val settings = app.lazyUserSettings.value as UserSettings
            @Suppress("UNCHECKED_CAST")
            val selected = settings.b.state as StateFlow<DictionaryId?>
            val listener = WordListener { }
            val words = WordEditFeature(WordRepository(daos, selected), listener, listener)
            val word = words.state.map { ((it as? EditingState)?.original) as? RealWordEntry }
            val tags = TagEditFeature(DictionaryRoomApi(daos, 2), word)
            @Suppress("UNCHECKED_CAST")
            val pop = details.first as () -> Any?
            val navigator = object : WordEditNavigator {
                override fun close() {
                    pop()
                }
            }
            val exit = object : OutputSink {
                override fun emit(event: OutputEvent) {
                    pop()
                }
            }
            val editor = WordEditComponent(ComponentHost.of(details.context), words, tags, navigator, ContentCommitHandler(0, exit))
            editor.dialog.subscribe { slot ->
                if ((slot as ChildSlot).child == null) {
                    editor.cancelPendingJob(false)
                }
                Unit
            }
            val wordId = details.word as Long
            words.submit(if (wordId == NEW_WORD) NewWordTarget else ExistingWord(wordId), null)
            return WordEditorModule(editor, words, tags)
        }
    }
}
