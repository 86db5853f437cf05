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

    public Rect bounds() {
        return bounds;
    }
}
