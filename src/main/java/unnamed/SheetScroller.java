/*
 * Smooth scroller that moves a PageSnapper's list so a located view lands where the snapper places
 * it.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

public final class SheetScroller extends LinearScrollerBase {
    public final PageSnapper owner;

    public SheetScroller(PageSnapper owner, Context context) {
        super(context);
        this.owner = owner;
    }

    @Override
    public final float computeSpeedPerPixel(DisplayMetrics displayMetrics) {
        // Milliseconds per pixel shrink as density grows: 400 dpi gives 0.25.
        return 100.0f / displayMetrics.densityDpi;
    }

    @Override
    public final int computeScrollTime(int i) {
        // Caps any scroll's time at 100.
        return Math.min(100, super.computeScrollTime(i));
    }

    @Override
    public final void onTargetLocated(View view, ScrollAction action) {
        PageSnapper owner = this.owner;
        int[] distances = owner.distanceToSnap(owner.recyclerView.getLayoutManager(), view);
        int i = distances[0];
        int i2 = distances[1];
        // Duration comes from the longer axis distance: a time of 100 gives ceil(100 / 0.3356) =
        // 298. A zero result leaves the action unchanged.
        int min = (int) Math.ceil(computeScrollTime(Math.max(Math.abs(i), Math.abs(i2))) / 0.3356d);
        if (min > 0) {
            action.dx = i;
            action.dy = i2;
            action.duration = min;
            action.interpolator = decelerateInterpolator;
            action.changed = true;
        }
    }
}
