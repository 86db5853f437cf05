/*
 * Stands in for CoordinatorLayout: a frame that keeps the last window insets applied to it (D) and
 * whether they have a top inset to draw behind (G).
 */
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

import unnamed.WindowInsetsState;

public class CoordinatorLayout extends FrameLayout {
    public WindowInsetsState D;
    public boolean G;

    public CoordinatorLayout(Context context) {
        super(context);
    }
}
