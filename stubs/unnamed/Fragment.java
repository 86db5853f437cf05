/*
 * Stands in for AndroidX's Fragment as fragment strict mode walks it: its view (null until
 * created), whether it is being removed, and its parent fragment (null at the top). resetState
 * drops the view and the removal mark of a fragment that is reused. u holds its arguments and D()
 * is requireContext (the context of its host, set on attach).
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

public class Fragment {
    public View view;
    public boolean removing;
    public Fragment parent;

    /** The fragment's arguments (null when none). */
    public Bundle u;
    /** The host's context while attached. */
    public Context context;

    /** requireContext. */
    public final Context D() {
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    public void resetState() {
        view = null;
        removing = false;
    }
}
