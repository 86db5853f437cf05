/*
 * Stands in for Compose UI's platform composition locals kept under one name (rw1): i the density
 * (LocalDensity, a ts2 from the running system's display), j the focus manager (LocalFocusManager)
 * and r the software keyboard controller (LocalSoftwareKeyboardController).
 */
package unnamed;

import android.content.res.Resources;
import kotlin.jvm.functions.Function0;

public final class rw1 {
    public static final q63 i = new q63(1, (Function0<Object>) () -> {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (ts2) () -> density;
    });
    public static final q63 j = new q63(1, (Function0<Object>) ls3::new);
    public static final q63 r = new q63(1, (Function0<Object>) yo7::new);

    private rw1() {
    }
}
