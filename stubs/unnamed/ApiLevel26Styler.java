/*
 * Stands in for androidx.activity's EdgeToEdgeApi26 (also the base of the API 28 one): the window
 * draws behind the bars, each bar gets the scrim of its theme, and the bars are set light on
 * light themes through the decor view's flags.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public class ApiLevel26Styler extends StateStrategy {
    @Override
    public void applySystemBars(SystemBarInsets statusBarStyle, SystemBarInsets navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowUtils.setFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        BarController controller = new BarControllerApi26(window, new DelayedCall(view));
        controller.setLightStatusBars(!statusBarIsDark);
        controller.setLightNavigationBars(!navigationBarIsDark);
    }
}
