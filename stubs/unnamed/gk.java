/*
 * Stands in for Compose UI's software keyboard controller (LocalSoftwareKeyboardController):
 * hide() closes the on-screen keyboard over the activity's focused view, show() opens it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Unwraps the context to its Activity and hides or shows the keyboard for that activity's focused
 * view; without an activity, focused view or input manager it does nothing.
 */
public final class gk {
    public final Context context;

    public gk(Context context) {
        this.context = context;
    }

    private View focusedView() {
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        return c instanceof Activity ? ((Activity) c).getCurrentFocus() : null;
    }

    public void hide() {
        View view = focusedView();
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (view != null && manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void show() {
        View view = focusedView();
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (view != null && manager != null) {
            manager.showSoftInput(view, 0);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gk && ((gk) other).context == context;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(context);
    }
}
