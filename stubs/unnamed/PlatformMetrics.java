/*
 * Stands in for AndroidX window's WindowMetricsCalculator implementations. computeWindowMetrics
 * gives the current window's bounds of an Activity, input method or Application context: from the
 * WindowManager's current window metrics on API 30 and above, else from the display's real size.
 * INSTANCE is the API 34 one; CompatMetrics.compatInstance and Navigation.FALLBACK the others.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.view.WindowManager;

public class PlatformMetrics {
    public static final PlatformMetrics INSTANCE = new PlatformMetrics();

    public MetricsSnapshot computeWindowMetrics(Context context, Object config) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (Build.VERSION.SDK_INT >= 30) {
            return new MetricsSnapshot(new Rect(windowManager.getCurrentWindowMetrics().getBounds()));
        }
        Point size = new Point();
        windowManager.getDefaultDisplay().getRealSize(size);
        return new MetricsSnapshot(new Rect(0, 0, size.x, size.y));
    }
}
