/*
 * Stands in for AndroidX transition's ChangeBounds.ViewBounds: the four edges of a view's new
 * bounds as two animated corners deliver them; pendingCount counts top-left updates and
 * targetCount bottom-right ones, and ViewRectProperty applies the bounds to view when they meet.
 */
package unnamed;

import android.view.View;

public final class RectHolder {
    public final View view;
    public int left;
    public int top;
    public int right;
    public int bottom;
    public int pendingCount;
    public int targetCount;

    public RectHolder(View view) {
        this.view = view;
    }
}
