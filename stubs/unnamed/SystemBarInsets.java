/*
 * Stands in for androidx.activity.SystemBarStyle (its auto form): the scrims to draw under a
 * system bar in light and dark themes, and how to tell which theme is on (detectDarkMode).
 */
package unnamed;

import android.app.UiModeManager;

public final class SystemBarInsets {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final InsetsState detectDarkMode;

    public SystemBarInsets(int lightScrim, int darkScrim, InsetsState detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = UiModeManager.MODE_NIGHT_AUTO;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** With the system keeping the bar readable (auto night mode), no scrim is needed. */
    public int getScrimWithEnforcedContrast(boolean isDark) {
        return nightMode == UiModeManager.MODE_NIGHT_AUTO ? 0 : getScrim(isDark);
    }
}
