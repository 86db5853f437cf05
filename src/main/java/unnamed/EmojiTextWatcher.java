/*
 * Watches an EditText and turns newly typed text into emoji spans through the shared
 * EmojiProcessor. Each change is handled according to the processor's load state. When loading has
 * not finished, a single EmojiSpanHelper is created lazily and registered for the init callback.
 * When the state is 1, only the inserted region is processed. applyEmojiSpans re-processes the
 * whole text once the processor is ready and puts the selection back.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class EmojiTextWatcher implements TextWatcher {
    public final EditText editText;
    /**
     * Starts true; while false, onTextChanged does nothing.
     */
    public boolean enabled;
    public EmojiSpanHelper helper;

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        EditText target = editText;
        if (!target.isInEditMode() && enabled) {
            boolean configured = EmojiProcessor.isConfigured();
            if (configured) {
                // Pure deletions and same-length edits add no characters, so they are skipped.
                if(lengthBefore > lengthAfter) return;

                if (!(text instanceof Spannable)) return;

                int loadState = EmojiProcessor.get().getLoadState();

                switch(loadState) {
                    case 0:
                    // States 0 and 3 register the same lazily made helper every time, so repeated
                    // edits reuse one callback object.
                    case 3:
                       EmojiProcessor processor = EmojiProcessor.get();
                       EmojiSpanHelper callback = helper;
                       if (callback == null) {
                           callback = new EmojiSpanHelper(target);
                           helper = callback;
                       }
                       processor.registerInitCallback(callback);
                       return;
                    case 1:
                       Spannable spannable = (Spannable) text;
                       // Only the inserted span is processed: typing 2 characters at position 5
                       // covers 5 to 7.
                       EmojiProcessor.get().process(start, lengthAfter + start, 0, spannable);
                       return;
                    // Any other load state leaves the text as typed.
                    default:
                       return;
                }
            }
        }
    }
    public EmojiTextWatcher(EditText editText){
        this.editText = editText;
        this.enabled = true;
    }

    public static void applyEmojiSpans(EditText editText, int loadState) {
        // Only load state 1 on an attached view is processed; every other case returns without
        // changes.
        if(loadState == 1) {
            if(editText != null) {
                if (editText.isAttachedToWindow()) {
                    Editable editable;
                    editable = editText.getEditableText();
                    int selectionStart = Selection.getSelectionStart(editable);
                    // Either value is negative when the editable has no selection, which decides
                    // which restore branch runs below.
                    int selectionEnd = Selection.getSelectionEnd(editable);

                    EmojiProcessor emojiProcessor = EmojiProcessor.get();
                    // A null editable gives an end of 0, so the range is empty.
                    int end = editable == null ? 0 : editable.length();
                    emojiProcessor.process(0, end, 0, editable);
                    // Restore the cursor that processing the whole text may have moved
                    if (selectionStart >= 0 && selectionEnd >= 0) {
                        Selection.setSelection(editable, selectionStart, selectionEnd);
                    }
                    else if (selectionStart >= 0) {
                        Selection.setSelection(editable, selectionStart);
                    }
                    else if (selectionEnd >= 0) {
                        Selection.setSelection(editable, selectionEnd);
                    }
                }
            }
        }
    }
}
