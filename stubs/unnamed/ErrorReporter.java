/*
 * Stands in for the library's error logger that ClosableStore reports a failed close to: writes
 * the exception to the Android log and lets the caller carry on.
 */
package unnamed;

import android.util.Log;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void log(Throwable error) {
        Log.w("ErrorReporter", "close failed", error);
    }
}
