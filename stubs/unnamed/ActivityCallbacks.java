/*
 * Activity lifecycle callbacks registered on the Application (Android's
 * Application.ActivityLifecycleCallbacks under the name the code uses).
 */
package unnamed;

import android.app.Application;

public interface ActivityCallbacks extends Application.ActivityLifecycleCallbacks {
}
