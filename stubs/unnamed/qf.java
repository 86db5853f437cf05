/*
 * Stands in for AndroidX's API 29 helpers of the process lifecycle: t registers callbacks on one
 * activity (Activity.registerActivityLifecycleCallbacks).
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

public final class qf {
    private qf() {
    }

    public static void t(Activity activity, Application.ActivityLifecycleCallbacks callbacks) {
        activity.registerActivityLifecycleCallbacks(callbacks);
    }
}
