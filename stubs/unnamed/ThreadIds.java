/*
 * The id of the main (UI) thread.
 */
package unnamed;

import android.os.Looper;

public final class ThreadIds {
    public static final long mainThreadId = Looper.getMainLooper().getThread().getId();

    private ThreadIds() {
    }
}
