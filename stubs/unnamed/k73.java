/*
 * Stands in for androidx.activity's EdgeToEdgeApi26 as the base of the app's API 28 styler
 * (WindowConfigurator): a(Window) sets how the window's layout uses the display cutout, which the
 * API 26 level leaves as the window has it; apply, the name MainActivity calls it by, hands on to a.
 */
package unnamed;

import android.view.Window;

public class k73 extends ApiLevel26Styler {
    public void a(Window window) {
    }

    @Override
    public void apply(Window window) {
        a(window);
    }
}
