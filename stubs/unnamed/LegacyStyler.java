/*
 * Stands in for androidx.activity's EdgeToEdgeBase/Api21/Api23: the window draws behind the bars,
 * the status bar gets its theme's scrim (light where the platform allows light status bars) and
 * the navigation bar the dark scrim.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class LegacyStyler extends StateStrategy {
    @Override
    public void applySystemBars(SystemBarInsets statusBarStyle, SystemBarInsets navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowUtils.setFitsSystemWindows(window, false);
        boolean lightStatus = Build.VERSION.SDK_INT >= 23 && !statusBarIsDark;
        window.setStatusBarColor(Build.VERSION.SDK_INT >= 23 ? statusBarStyle.getScrim(statusBarIsDark) : statusBarStyle.darkScrim);
        window.setNavigationBarColor(navigationBarStyle.darkScrim);
        new BarControllerLegacy(window, new DelayedCall(view)).setLightStatusBars(lightStatus);
    }
}
