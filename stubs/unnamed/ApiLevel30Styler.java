/*
 * Stands in for androidx.activity's EdgeToEdgeApi30 (also the base of the API 29 one): the window
 * draws behind the bars, the bar colours are the scrims (none where the system keeps contrast),
 * the navigation bar's contrast is left to the system in auto night mode, and the bars are set
 * light on light themes.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class ApiLevel30Styler extends StateStrategy {
    @Override
    public void applySystemBars(SystemBarInsets statusBarStyle, SystemBarInsets navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowUtils.setFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.getScrimWithEnforcedContrast(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrimWithEnforcedContrast(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == android.app.UiModeManager.MODE_NIGHT_AUTO);
        DelayedCall keyboard = new DelayedCall(view);
        BarController controller = Build.VERSION.SDK_INT >= 30 ? new BarControllerApi30(window, keyboard) : new BarControllerApi26(window, keyboard);
        controller.setLightStatusBars(!statusBarIsDark);
        controller.setLightNavigationBars(!navigationBarIsDark);
    }
}
