/*
 * Stands in for the analytics measurement runtime (Play services measurement; a plain stand-in):
 * one instance per process, created on first getInstance, holding the monitor log (logger).
 * checkInitialized fails for a component that was never created.
 */
package unnamed;

import android.content.Context;

public final class MeasurementRuntime {
    private static volatile MeasurementRuntime instance;

    public final Context context;
    public final uw9 logger = new uw9();

    private MeasurementRuntime(Context context) {
        this.context = context;
    }

    /** The process's runtime, created for context on first use; the other arguments (options, a start time, the initial parameters) are not used. */
    public static MeasurementRuntime getInstance(Context context, Object options, Object startTime, Object parameters) {
        if (instance == null) {
            synchronized (MeasurementRuntime.class) {
                if (instance == null) {
                    instance = new MeasurementRuntime(context.getApplicationContext() != null ? context.getApplicationContext() : context);
                }
            }
        }
        return instance;
    }

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
