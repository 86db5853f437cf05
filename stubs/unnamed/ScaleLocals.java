/*
 * Stands in for a composition local carrying the ScaleInfo; its default is the running system's.
 */
package unnamed;

import android.content.res.Resources;
import kotlin.jvm.functions.Function0;

public final class ScaleLocals {
    private ScaleLocals() {
    }

    public static final q63 scale = new q63(1, (Function0<ScaleInfo>) () -> {
        android.util.DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new ScaleInfo(metrics.density, Resources.getSystem().getConfiguration().fontScale);
    });
}
