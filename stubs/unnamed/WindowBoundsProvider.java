/*
 * Stands in for AndroidX window's bounds helper as WindowMetricsProvider implements it: the current
 * window bounds of an activity.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsProvider {
    Rect currentBounds(Activity activity);
}
