/*
 * Stands in for AndroidX core's ViewCompat call c(view, listener): setOnApplyWindowInsetsListener
 * (null removes it).
 */
package unnamed;

import android.view.View;

public final class ht8 {
    private ht8() {
    }

    public static void c(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
