/*
 * The create / edit dictionary dialog's component: the form's view model, and the dictionary
 * dialogs it opens the language picker through and closes itself in (navigator). The view
 * model's events (a save done, or an edit whose dictionary is gone) close the dialog.
 */
package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class DictionaryScreen(
    @JvmField val viewModel: CreateDictionaryViewModel,
    @JvmField val navigator: ScreenRouter,
) {
    init {
        viewModel.launch { viewModel.events.collect { dismiss() } }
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
