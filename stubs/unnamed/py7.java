/*
 * The app's SessionRequests.kt under its decompiled facade name (py7): l is
 * updateIfChanged and i is emit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class py7 {
    public static void l(Function2 block, Composer composer, Object value) {
        SessionRequestsKt.updateIfChanged(block, composer, value);
    }

    public static void i(Composer composer) {
        SessionRequestsKt.emit(composer);
    }
}
