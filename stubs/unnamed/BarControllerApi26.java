/*
 * Stands in for WindowInsetsControllerCompat.Impl26 (and Impl23): the decor view's light
 * status-bar and light navigation-bar visibility flags.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class BarControllerApi26 extends BarController {
    public BarControllerApi26(Window window, DelayedCall keyboard) {
        super(window, keyboard);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setVisibilityFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setVisibilityFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
