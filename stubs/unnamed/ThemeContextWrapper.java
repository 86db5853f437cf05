/*
 * Stands in for the theme-overlay ContextThemeWrapper that Material's wrapping makes: a context
 * with its own theme, remembering in a the overlay style it was made for so it is not applied
 * twice.
 */
package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;

public class ThemeContextWrapper extends ContextThemeWrapper {
    public int a;

    public ThemeContextWrapper(Context base) {
        super(base, 0);
    }
}
