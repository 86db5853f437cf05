/*
 * Stands in for FragmentManager's log check: whether messages of the level are logged under the
 * "FragmentManager" tag.
 */
package unnamed;

import android.util.Log;

public final class FragmentLogging {
    private FragmentLogging() {
    }

    public static boolean isLoggable(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
