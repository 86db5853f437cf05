/*
 * The dictionary dialogs of the root screen: their own child context (saved under
 * "DictionaryDialogsComponent"), the factory handle for the dictionary dialogs and the
 * language-picker factory.
 */
package unnamed;

public final class ScreenState {
    public final DialogsComponent context;
    public final ScrollProvider dialogFactory;
    public final LanguagePickerFactory languagePickerFactory;
    /** The navigator whose destination MultiStepContinuation kind 12 checks (h23). */
    public Destinations.Navigator navigator;
    /** The dialogs' child stack (an io3.Stack) and the navigation that changes it (h31). */
    public io3 snapshots;
    public final zi9 channel = new zi9();

    public ScreenState(DialogsComponent context, ScrollProvider dialogFactory, LanguagePickerFactory languagePickerFactory) {
        this.context = context;
        this.dialogFactory = dialogFactory;
        this.languagePickerFactory = languagePickerFactory;
    }
}
