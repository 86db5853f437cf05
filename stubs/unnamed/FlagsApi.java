/*
 * Stands in for AndroidX transition's ViewUtils API 29 call: sets a view's visibility bits for a
 * transition (View.setTransitionVisibility) without the usual visibility callbacks.
 */
package unnamed;

import android.view.View;

public final class FlagsApi {
    private FlagsApi() {
    }

    public static void setViewFlags(View view, int flags) {
        view.setTransitionVisibility(flags);
    }
}
