/*
 * Stands in for RecyclerView's LinearSmoothScroller as SheetScroller extends it: scroll time comes
 * from the milliseconds one pixel takes (computeSpeedPerPixel, read once from the display metrics)
 * times the distance; onTargetLocated fills the ScrollAction that brings a found view into place,
 * here with the decelerating interpolator.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public abstract class LinearScrollerBase {
    public final LinearInterpolator linearInterpolator = new LinearInterpolator();
    public final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();
    private final DisplayMetrics displayMetrics;
    private boolean speedComputed;
    private float speedPerPixel;

    public LinearScrollerBase(Context context) {
        this.displayMetrics = context.getResources().getDisplayMetrics();
    }

    /** Milliseconds one pixel of scrolling takes. */
    public float computeSpeedPerPixel(DisplayMetrics displayMetrics) {
        return 25.0f / displayMetrics.densityDpi;
    }

    private float getSpeedPerPixel() {
        if (!speedComputed) {
            speedPerPixel = computeSpeedPerPixel(displayMetrics);
            speedComputed = true;
        }
        return speedPerPixel;
    }

    /** The time in ms to scroll dx pixels. */
    public int computeScrollTime(int dx) {
        return (int) Math.ceil(Math.abs(dx) * getSpeedPerPixel());
    }

    /** Called when the target view was laid out: sets the action that scrolls it into place. */
    public abstract void onTargetLocated(View targetView, ScrollAction action);
}
