/*
 * The parts of the local word list that the words screen's dependencies hand on
 * unchanged (WordsExtras, Factory3.e): it makes the screen's WordsViewModel over the dictionary
 * database, the selected dictionary (the UserSettings' selected id) with its tags, the user's
 * settings (show translation, transcription and tags) and the sort the screen chooses, and keeps
 * it in the words child's instance keeper, so it lives until the screen is closed. The view
 * model's layoutState is here whether tags show.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

class LocalWordsExtras(private val app: AppComponent) : WordsExtras {
    /** The screen's view model kept in the child context's instance keeper, made on first use. */
    fun viewModel(context: eu1): WordsViewModel {
        val keeper = context.i()
        @Suppress("UNCHECKED_CAST")
        val kept = (keeper.r as HashMap<Any?, Any?>)[KEY] as WordsViewModel?
        if (kept != null) {
            return kept
        }
        val created = createViewModel()
        keeper.p(KEY, created)
        return created
    }

    fun createViewModel(): WordsViewModel {
        val database = (app.localDatabase.value as LocalDatabase).context
        val settings = app.lazyUserSettings.value as UserSettings
        @Suppress("UNCHECKED_CAST")
        val selected = settings.b.state as StateFlow<DictionaryId?>
        val sortField = MutableStateFlow(WordsSearchKey.WORD)
        val sortOrder = MutableStateFlow(WordsSort.ALPHABET)
        val preferences = PreferenceStore(
            app.contextRegistry.requireSupplier().context.getSharedPreferences("user_settings", Context.MODE_PRIVATE), false
        )
        val dataSources = DataSources(
            database.database,
            DataSources.DictionaryRepository(DataSources.Selection(selected), database.tagDao, sortField, sortOrder),
            DataSources.Preferences(preferences),
            sortOrder,
            flag(settings.showTranslation),
            flag(settings.showTranscription),
            flag(settings.showTags),
        )
        val events = SetFactory(database.database)
        return WordsViewModel(dataSources, TimeSource(), events, events, events, SearchHolder())
    }

    companion object {
        private const val KEY = "LocalWords_WordsViewModel"

        /** A boolean setting as a flag that is false until it is set. */
        private fun flag(setting: LockedValueHolder): StateFlow<Boolean> =
            DerivedStateFlow({ setting.state.value == true }, setting.state.map { it == true })
    }
}
