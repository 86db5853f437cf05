/*
 * Stands in for Compose UI's Android owner view as its helpers see it: the View the composition is
 * shown in (DatabaseBuilderTask case 17 measures its window).
 */
package unnamed;

import android.view.View;

public class AccessibilityHost {
    public final View view;

    public AccessibilityHost(View view) {
        this.view = view;
    }
}
