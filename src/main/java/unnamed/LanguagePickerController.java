/*
 * The dictionary dialogs (ScreenState) as the language picker's back action reaches them
 * (ClosePickerReference): closeLanguagePicker drops the picker from the top of their stack.
 */
package unnamed;

public class LanguagePickerController extends QueueHolder {
    public LanguagePickerController(zi9 queue) {
        super(queue);
    }

    public void closeLanguagePicker() {
        Queues.submit(queue, ScreenActions.DISMISS);
    }
}
