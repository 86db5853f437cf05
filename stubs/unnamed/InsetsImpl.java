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

    /** The insets of the types in typeMask (WindowInsetsCompat.Type bits); none without platform insets. */
    public android.graphics.Insets getInsets(int typeMask) {
        if (platformInsets == null) {
            return android.graphics.Insets.NONE;
        }
        return platformInsets.getInsets(typeMask);
    }

    /** The bounding rects of the visible insets of type (WindowInsetsBuilder's primary rects). */
    public java.util.List<Rect> getPrimaryRects(int type) {
        if (platformInsets == null || android.os.Build.VERSION.SDK_INT < 35) {
            return java.util.Collections.emptyList();
        }
        return platformInsets.getBoundingRects(type);
    }

    /** The bounding rects of type whether visible or not (secondary rects; not defined for the IME). */
    public java.util.List<Rect> getSecondaryRects(int type) {
        if (type == WindowInsets.Type.ime()) {
            throw new IllegalArgumentException("Unable to query the maximum insets for IME");
        }
        if (platformInsets == null || android.os.Build.VERSION.SDK_INT < 35) {
            return java.util.Collections.emptyList();
        }
        return platformInsets.getBoundingRectsIgnoringVisibility(type);
    }
}
