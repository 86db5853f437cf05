/*
 * Several small objects the decompiled code merged under one name. Built with a view, it is the
 * software-keyboard controller that a window's bar controller carries (androidx.core's
 * SoftwareKeyboardControllerCompat): it shows or hides the input method for that view.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class DelayedCall {
    public final View view;

    public DelayedCall(View view) {
        this.view = view;
    }

    public void show() {
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, 0);
        }
    }

    public void hide() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** As ConfigHolder's pool: the int it was built with (no view then). */
    public int kind;

    public DelayedCall(int kind) {
        this.view = null;
        this.kind = kind;
    }
}
