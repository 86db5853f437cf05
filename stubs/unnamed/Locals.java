/*
 * Stands in for Compose UI's composition locals read by name: density (LocalDensity), whose
 * default is the display density of the running system.
 */
package unnamed;

import android.content.res.Resources;
import kotlin.jvm.functions.Function0;

public final class Locals {
    private Locals() {
    }

    public static final q63 density = new q63(1, (Function0<ScreenDensity>) () -> {
        float value = Resources.getSystem().getDisplayMetrics().density;
        return () -> value;
    });

    /** The value of local as seen from scope. */
    public static Object read(CompositionScope scope, CompositionLocal local) {
        return scope.currentValueOf(local);
    }
}
