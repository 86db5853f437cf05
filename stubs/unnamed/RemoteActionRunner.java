/*
 * Runs a text toolbar's RemoteAction (an app's text processing entry): sends its PendingIntent.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.util.Log;

public final class RemoteActionRunner {
    private RemoteActionRunner() {
    }

    public static void perform(RemoteAction action) {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            Log.w("RemoteActionRunner", "Action intent was canceled", e);
        }
    }
}
