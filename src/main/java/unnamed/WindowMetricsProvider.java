/*
 * Reads the current window bounds from the system WindowManager. computeWindowMetrics returns them
 * with the display density as WindowMetrics, and currentBounds returns them as a bare Rect for an
 * activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsProvider extends PlatformMetrics implements WindowBoundsProvider {
    public static final WindowMetricsProvider instance = new WindowMetricsProvider();
    /**
     * Built the same way as instance, so the two behave identically.
     */
    public static final WindowMetricsProvider compatInstance = new WindowMetricsProvider();

    @Override
    public MetricsSnapshot computeWindowMetrics(Context context, Object uiContext) {
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        float density = context.getResources().getDisplayMetrics().density;
        return new MetricsSnapshot(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), density);
    }

    @Override
    public Rect currentBounds(Activity activity) {
        Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        // getClass throws NullPointerException if the bounds are null, so a null Rect is never
        // returned.
        bounds.getClass();
        return bounds;
    }
}
