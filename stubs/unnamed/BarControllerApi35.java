/*
 * Stands in for WindowInsetsControllerCompat.Impl35, which works as Impl30.
 */
package unnamed;

import android.view.Window;

public final class BarControllerApi35 extends BarControllerApi30 {
    public BarControllerApi35(Window window, DelayedCall keyboard) {
        super(window, keyboard);
    }
}
