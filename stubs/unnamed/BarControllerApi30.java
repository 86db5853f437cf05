/*
 * Stands in for WindowInsetsControllerCompat.Impl30: the window's WindowInsetsController sets the
 * light-bar appearances.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Changes only the light-bar bit given as the mask; other appearance bits stay.
 */
public class BarControllerApi30 extends BarController {
    public BarControllerApi30(Window window, DelayedCall keyboard) {
        super(window, keyboard);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
