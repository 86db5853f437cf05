/*
 * Stands in for RecyclerView: a frame of item views. G(child) prepares a child for removal: it
 * ends the child's running animation.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class RecyclerView extends FrameLayout {
    public RecyclerView(Context context) {
        super(context);
    }

    public static void G(View child) {
        if (child != null && child.getAnimation() != null) {
            child.getAnimation().cancel();
        }
    }
}
