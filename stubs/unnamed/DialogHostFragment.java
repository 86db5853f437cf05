/*
 * Stands in for a DialogFragment as its view-owner observer reads it: whether it shows a dialog,
 * its dialog, and its view (requireView throws while there is none).
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

public class DialogHostFragment {
    public boolean showsDialog = true;
    public Dialog dialog;
    public View view;

    public final View requireView() {
        if (view == null) {
            throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
        return view;
    }
}
