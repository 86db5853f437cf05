/*
 * Stands in for AndroidX core's WindowInsetsCompat.TypeImpl30: a (the toPlatformType of the
 * compat type bits) maps each WindowInsetsCompat.Type bit to the platform WindowInsets.Type.
 */
package unnamed;

import android.os.Build;
import android.view.WindowInsets;

public final class dx8 {
    private dx8() {
    }

    public static int a(int typeMask) {
        int result = 0;
        for (int i = 1; i <= 512; i <<= 1) {
            if ((typeMask & i) == 0) {
                continue;
            }
            switch (i) {
                case 1: result |= WindowInsets.Type.statusBars(); break;
                case 2: result |= WindowInsets.Type.navigationBars(); break;
                case 4: result |= WindowInsets.Type.captionBar(); break;
                case 8: result |= WindowInsets.Type.ime(); break;
                case 16: result |= WindowInsets.Type.systemGestures(); break;
                case 32: result |= WindowInsets.Type.mandatorySystemGestures(); break;
                case 64: result |= WindowInsets.Type.tappableElement(); break;
                case 128: result |= WindowInsets.Type.displayCutout(); break;
                case 512:
                    // SYSTEM_OVERLAYS exists on the platform from API 34; 256 (window decor) has no platform type.
                    if (Build.VERSION.SDK_INT >= 34) {
                        result |= WindowInsets.Type.systemOverlays();
                    }
                    break;
                default: break;
            }
        }
        return result;
    }
}
