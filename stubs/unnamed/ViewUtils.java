/*
 * Stands in for the Android view helpers the code reaches through one merged name: parentOf (a
 * view's parent, which need not be a View: the view root ends a walk up the tree) and setBounds
 * (AndroidX transition's setLeftTopRightBottom). Other helpers are appended by their owners.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewUtils {
    public static final ViewUtils INSTANCE = new ViewUtils();

    private ViewUtils() {
    }

    /** The view's parent. */
    public static ViewParent parentOf(View view) {
        return view.getParent();
    }

    /** Sets the view's four edges (layout position) at once. */
    public static void setBounds(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }

    /** The view's transition alpha (AndroidX transition's getTransitionAlpha), read under this name by ViewRectProperty. */
    public float readRect(View view) {
        return view.getTransitionAlpha();
    }

    /** Sets the view's transition alpha (setTransitionAlpha). */
    public void setFloatValue(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }
}
