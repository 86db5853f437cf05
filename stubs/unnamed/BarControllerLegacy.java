/*
 * Stands in for WindowInsetsControllerCompat.Impl23/Impl20: a light status bar through the decor
 * view's flag where the platform has it; navigation bars can't be set light.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class BarControllerLegacy extends BarController {
    public BarControllerLegacy(Window window, DelayedCall keyboard) {
        super(window, keyboard);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        if (Build.VERSION.SDK_INT >= 23) {
            setVisibilityFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
        }
    }

    @Override
    public void setLightNavigationBars(boolean light) {
    }
}
