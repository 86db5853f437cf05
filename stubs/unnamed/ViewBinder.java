/*
 * Stands in for a binder of a view (ViewBinder): bind attaches it to the view it is given.
 */
package unnamed;

import android.view.View;

public class ViewBinder {
    public View view;

    public void bind(View view) {
        this.view = view;
    }
}
