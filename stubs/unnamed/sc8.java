/*
 * Stands in for AndroidX's TraceCompat API 29 helper (sc8): a = Trace.isEnabled().
 */
package unnamed;

import android.os.Trace;

public final class sc8 {
    private sc8() {
    }

    public static boolean a() {
        return Trace.isEnabled();
    }
}
