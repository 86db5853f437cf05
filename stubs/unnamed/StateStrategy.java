/*
 * Stands in for androidx.activity's EdgeToEdgeImpl: the per-platform-level way to draw behind
 * the system bars. applySystemBars (setUp) colours the bars and sets their light/dark look;
 * apply (adjustLayoutInDisplayCutoutMode) lets the window draw into the display cutout.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public abstract class StateStrategy {
    public abstract void applySystemBars(SystemBarInsets statusBarStyle, SystemBarInsets navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    public void apply(Window window) {
        int mode;
        if (Build.VERSION.SDK_INT >= 30) {
            mode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        } else if (Build.VERSION.SDK_INT >= 28) {
            mode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        } else {
            return;
        }
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = mode;
        window.setAttributes(attributes);
    }
}
