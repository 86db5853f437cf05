/*
 * Stands in for AndroidX core's ViewCompat call a(view, callback): setWindowInsetsAnimationCallback
 * (null removes it).
 */
package unnamed;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class lw8 {
    private lw8() {
    }

    public static void a(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
