/*
 * Stands in for AndroidX's ViewUtils API 29 helpers (uu8): the view's transition alpha.
 */
package unnamed;

import android.view.View;

public final class uu8 {
    private uu8() {
    }

    public static float a(View view) {
        return view.getTransitionAlpha();
    }

    public static void b(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }
}
