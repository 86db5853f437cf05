/*
 * Stands in for the view that hosts Compose's text input (its input connections are made on view).
 */
package unnamed;

import android.view.View;

public final class InputHost {
    public final View view;

    public InputHost(View view) {
        this.view = view;
    }
}
