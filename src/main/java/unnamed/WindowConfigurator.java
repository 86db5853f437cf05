/*
 * Passes the window's attributes with 1 to a42.f.
 */
package unnamed;

import android.view.Window;

public class WindowConfigurator extends k73 {
    @Override
    public void a(Window window) {
        a42.f(window.getAttributes(), 1);
    }
}
