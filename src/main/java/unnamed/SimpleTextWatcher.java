/*
 * Lets subclasses react to text changes without writing the per-change callbacks.
 */
package unnamed;

import android.text.TextWatcher;

/**
 * Base class for TextWatchers.
 * Only afterTextChanged() needs to be implemented.
 */
public abstract class SimpleTextWatcher implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * Final and empty, so subclasses cannot hook per-change events here.
     */
    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
