/*
 * The create-dictionary dialog's component: the form's view model, and the dialogs it opens the
 * language picker through (navigator).
 */
package unnamed;

public final class DictionaryScreen {
    public final CreateDictionaryViewModel viewModel;
    public final ScreenRouter navigator;

    public DictionaryScreen(CreateDictionaryViewModel viewModel, ScreenRouter navigator) {
        this.viewModel = viewModel;
        this.navigator = navigator;
    }
}
