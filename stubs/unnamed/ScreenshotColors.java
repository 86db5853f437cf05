/*
 * Stands in for generated color resources (a ColorValue holding an Android color id): the
 * background and border colors of a shared screenshot.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ScreenshotColors {
    public static final Lazy background = LazyKt.lazyOf(new ColorValue(android.R.color.white));
    public static final Lazy border = LazyKt.lazyOf(new ColorValue(android.R.color.black));

    private ScreenshotColors() {
    }
}
