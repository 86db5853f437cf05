/*
 * Stands in for androidx.core.view.WindowInsetsControllerCompat's platform implementation: sets
 * whether the status and navigation bars draw light (dark icons on a light background).
 */
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class BarController {
    public final Window window;
    public final DelayedCall keyboard;

    protected BarController(Window window, DelayedCall keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }

    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavigationBars(boolean light);

    /** Sets or clears a systemUiVisibility flag of the decor view (before Android 11). */
    protected final void setVisibilityFlag(int flag, boolean on) {
        View decorView = window.getDecorView();
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(on ? visibility | flag : visibility & ~flag);
    }
}
