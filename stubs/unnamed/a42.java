/*
 * Stands in for a merged statics class of the decompiled code (a42); here b, the throw that follows
 * an outlined throw helper's call and is never reached after it, and f, which sets how a window's
 * layout uses the display cutout (WindowConfigurator, the API 28 styler, passes 1: short edges).
 */
package unnamed;

import android.view.WindowManager;

public final class a42 {
    private a42() {
    }

    public static void b() {
        throw new IllegalStateException();
    }

    public static void f(WindowManager.LayoutParams attributes, int layoutInDisplayCutoutMode) {
        attributes.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
    }
}
