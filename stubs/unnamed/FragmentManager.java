/*
 * Stands in for AndroidX's FragmentManager as its log checks use it: isLoggable(level) tells
 * whether the "FragmentManager" tag logs at that level.
 */
package unnamed;

import android.util.Log;

public final class FragmentManager {
    public static final String TAG = "FragmentManager";

    private FragmentManager() {
    }

    public static boolean isLoggable(int level) {
        return Log.isLoggable(TAG, level);
    }
}
