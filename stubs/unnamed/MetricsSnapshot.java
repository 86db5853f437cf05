/*
 * Stands in for AndroidX window's WindowMetrics: the window's bounds in pixels.
 */
package unnamed;

import android.graphics.Rect;

public final class MetricsSnapshot {
    private final Rect bounds;

    public MetricsSnapshot(Rect bounds) {
        this.bounds = bounds;
    }

    /** The display density the bounds were read with (0 when not given). */
    public float density;

    public MetricsSnapshot(Rect bounds, float density) {
        this(bounds);
        this.density = density;
    }

    public Rect bounds() {
        return bounds;
    }
}
