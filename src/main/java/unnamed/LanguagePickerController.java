/*
 * The dictionary-create screen's language picker holder: pickerTarget is the target whose language
 * picker is open (null while none is). closeLanguagePicker closes it; ClosePickerReference hands
 * that method on as a function reference.
 */
package unnamed;

public class LanguagePickerController {
    public volatile Object pickerTarget;

    public void closeLanguagePicker() {
        this.pickerTarget = null;
    }
}
