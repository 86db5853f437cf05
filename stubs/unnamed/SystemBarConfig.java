/*
 * Stands in for androidx.activity.EdgeToEdge's statics: the default light and dark scrims
 * (DefaultLightScrim, DefaultDarkScrim) and the styler picked once per process (Impl).
 */
package unnamed;

import android.graphics.Color;

public final class SystemBarConfig {
    public static final int LIGHT_SCRIM = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int DARK_SCRIM = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static StateStrategy cachedStyler;

    private SystemBarConfig() {
    }
}
