/*
 * Runs the styler for an activity's window: works out from the decor view's resources whether the
 * status and navigation bars sit on a dark theme and lets the styler set the bars up (as
 * enableEdgeToEdge does). Run once at start and again when the configuration changes.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

public final class SystemBarUpdater implements Runnable {
    public final StateStrategy styler;
    public final SystemBarInsets statusBarStyle;
    public final SystemBarInsets navigationBarStyle;
    public final Activity activity;
    public final View view;

    public SystemBarUpdater(StateStrategy styler, SystemBarInsets statusBarStyle, SystemBarInsets navigationBarStyle, Activity activity, View view) {
        this.styler = styler;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        Resources resources = view.getResources();
        boolean statusBarIsDark = statusBarStyle.detectDarkMode.isDark(resources);
        boolean navigationBarIsDark = navigationBarStyle.detectDarkMode.isDark(resources);
        styler.applySystemBars(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusBarIsDark, navigationBarIsDark);
    }
}
