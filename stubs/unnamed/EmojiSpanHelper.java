/*
 * Stands in for emoji2's EmojiTextWatcher init callback: registered while the emoji processor
 * loads, it has the field's whole text processed (EmojiTextWatcher.applyEmojiSpans) once loading
 * has finished.
 */
package unnamed;

import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class EmojiSpanHelper {
    private final WeakReference<EditText> editText;

    public EmojiSpanHelper(EditText editText) {
        this.editText = new WeakReference<>(editText);
    }

    public void onInitialized() {
        EmojiTextWatcher.applyEmojiSpans(editText.get(), 1);
    }
}
