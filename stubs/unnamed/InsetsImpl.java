/*
 * Stands in for WindowInsetsCompat's Impl as the root-insets path fills it: attach gives it the
 * root window insets, setRoot the root view, bindView copies the root view's visible bounds
 * (the part of the window it shows, in screen coordinates) and finish marks the data complete.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

public final class InsetsImpl {
    public final WindowInsets platformInsets;
    public InsetsHolder rootWindowInsets;
    public View rootView;
    public final Rect rootViewVisibleBounds = new Rect();
    public boolean complete;

    public InsetsImpl(WindowInsets platformInsets) {
        this.platformInsets = platformInsets;
    }

    public void attach(InsetsHolder rootInsets) {
        this.rootWindowInsets = rootInsets;
    }

    public void setRoot(View root) {
        this.rootView = root;
    }

    public void bindView(View root) {
        root.getWindowVisibleDisplayFrame(rootViewVisibleBounds);
    }

    public void finish() {
        complete = true;
    }
}
