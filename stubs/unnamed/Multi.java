/*
 * Stands in for the composition a view's content goes into (Multi): setContent keeps the newest
 * composable content and shows it in the host activity when one is attached.
 */
package unnamed;

import android.app.Activity;

public class Multi {
    public Object content;
    public Activity activity;

    public void setContent(Object content) {
        this.content = content;
        if (activity != null) {
            ComposeHost.setContent(activity, content);
        }
    }
}
