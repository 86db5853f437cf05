/*
 * Stands in for a group of AndroidX lambdas chosen by id. Id 12 is SystemBarStyle.auto's
 * detectDarkMode: the resources' configuration is in night mode.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class InsetsState {
    public final int id;

    public InsetsState(int id) {
        this.id = id;
    }

    public boolean isDark(Resources resources) {
        switch (id) {
            case 12:
            default:
                return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
    }
}
