/*
 * The create / edit dictionary dialog's component: the form's view model, and the dictionary
 * dialogs it opens the language picker through and closes itself in (navigator). The view
 * model's events (a save done, or an edit whose dictionary is gone) close the dialog; its effects
 * (a save that failed) are kept in error for the form to show.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class DictionaryScreen(
    @JvmField val viewModel: CreateDictionaryViewModel,
    @JvmField val navigator: ScreenRouter,
) {
    /** The message of the last failed save, or null. */
    @JvmField val error = MutableStateFlow<ErrorResult?>(null)

    init {
        viewModel.launch { viewModel.events.collect { dismiss() } }
        viewModel.launch { viewModel.effects.collect { error.value = it } }
    }

    /** Saves the form as it stands; the form takes no input while it saves. */
    fun save() {
        val form = viewModel.state.value
        viewModel.state.update { it.copy(isSaving = true) }
        viewModel.launch { viewModel.saveDictionary(form) }
    }

    /** Closes the dialog. */
    fun dismiss() {
        HexUtils.post(navigator.screen.channel, ScreenActions.DISMISS)
    }
}
