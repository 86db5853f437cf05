/*
 * Stands in for Compose UI's font-weight helper: the user's font weight adjustment from the
 * configuration (API 31+; Integer.MAX_VALUE, Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED, before).
 */
package unnamed;

import android.content.res.Configuration;
import android.os.Build;

public final class FontSettings {
    private FontSettings() {
    }

    public static int weightAdjustment(Configuration config) {
        return Build.VERSION.SDK_INT >= 31 ? config.fontWeightAdjustment : Integer.MAX_VALUE;
    }
}
