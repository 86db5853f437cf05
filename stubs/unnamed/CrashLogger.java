/*
 * Stands in for Crashlytics' Logger: debug and warning lines under the FirebaseCrashlytics tag.
 */
package unnamed;

import android.util.Log;

public final class CrashLogger {
    public static final CrashLogger INSTANCE = new CrashLogger();

    private static final String TAG = "FirebaseCrashlytics";

    private CrashLogger() {
    }

    public void debug(String message) {
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, message, null);
        }
    }

    public void warn(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
