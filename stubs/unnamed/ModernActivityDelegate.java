/*
 * Stands in for the Android 12+ implementation of androidx.core.splashscreen.SplashScreen
 * (Impl31), which hands the splash to the platform's android.window.SplashScreen. The app names
 * no splash theme, so it behaves as its base: the dismiss condition is asked before each frame.
 */
package unnamed;

import android.app.Activity;

public final class ModernActivityDelegate extends ActivityDelegate {
    public ModernActivityDelegate(Activity activity) {
        super(activity);
    }
}
