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

    /** NESTED_SCROLLING_ATTRS (as are the members below). */
    public static final int[] V0 = {android.R.attr.nestedScrollingEnabled};
    /** The adapter changes not yet applied (AdapterHelper). */
    public final unnamed.j8 s = new unnamed.j8();
    /** Applies the pending adapter changes (mUpdateChildViewsRunnable). */
    public final unnamed.go6 w = new unnamed.go6(this);
    /** mHasFixedSize. */
    public boolean K;
    /** mIsAttached. */
    public boolean J;
    /** mAdapterUpdateDuringMeasure. */
    public boolean W;
    /** Whether a layout is being computed; adapter changes are not allowed then. */
    public boolean computingLayout;

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        J = true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        J = false;
    }

    /** assertNotInLayoutOrScroll. */
    public void g(String message) {
        if (computingLayout) {
            throw new IllegalStateException(message != null ? message
                    : "Cannot call this method while RecyclerView is computing a layout or scrolling");
        }
    }

    /** Lays the items out along one axis: vertical (the default) or horizontal. */
    public static class LayoutManager {
        public final boolean horizontal;

        public LayoutManager(boolean horizontal) {
            this.horizontal = horizontal;
        }

        public boolean canScrollHorizontally() {
            return horizontal;
        }

        public boolean canScrollVertically() {
            return !horizontal;
        }
    }

    private LayoutManager layoutManager;

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        requestLayout();
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }
}
