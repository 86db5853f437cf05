/*
 * Stands in for RecyclerView's SmoothScroller.Action: the scroll a smooth scroller asks for next:
 * distances dx and dy, duration in ms and interpolator; changed marks it as updated.
 */
package unnamed;

import android.view.animation.Interpolator;

public final class ScrollAction {
    public int dx;
    public int dy;
    public int duration = Integer.MIN_VALUE;
    public Interpolator interpolator;
    public boolean changed;
}
