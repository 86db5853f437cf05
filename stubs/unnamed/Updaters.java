/*
 * The layout-node updater helpers of SessionRequests.kt under another name the app's code calls
 * (Updaters): set is updateIfChanged and applyKeyHash is emit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Function2 block, Composer composer, Object value) {
        SessionRequestsKt.updateIfChanged(block, composer, value);
    }

    public static void applyKeyHash(Composer composer) {
        SessionRequestsKt.emit(composer);
    }
}
