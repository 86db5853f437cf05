/*
 * Stands in for Compose foundation's WindowInsetsHolder: the window insets of one view, shared by
 * every insets modifier on it (v maps each view to its holder). a(view) counts one more user (t);
 * the first one installs the insets listener u on the view (insets, insets animation and attach
 * state), which keeps the last insets the view was given.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.WeakHashMap;

public final class lx8 {
    public static final WeakHashMap v = new WeakHashMap();

    /** Receives the view's insets and keeps the last ones. */
    public final class InsetsListener extends WindowInsetsAnimation.Callback
            implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
        public InsetsListener() {
            super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
        }

        @Override
        public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
            insets = windowInsets;
            return windowInsets;
        }

        @Override
        public WindowInsets onProgress(WindowInsets windowInsets, java.util.List runningAnimations) {
            insets = windowInsets;
            return windowInsets;
        }

        @Override
        public void onViewAttachedToWindow(View view) {
            view.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
        }
    }

    /** The number of users (incrementAccessors / decrement by the caller). */
    public int t;
    public final InsetsListener u = new InsetsListener();
    /** The last insets the view was given (null before any). */
    public WindowInsets insets;

    public lx8(View view) {
        WindowInsets root = view.getRootWindowInsets();
        this.insets = root;
    }

    /** incrementAccessors. */
    public void a(View view) {
        if (t == 0) {
            ht8.c(view, u);
            if (view.isAttachedToWindow()) {
                view.requestApplyInsets();
            }
            view.addOnAttachStateChangeListener(u);
            lw8.a(view, u);
        }
        t++;
    }
}
