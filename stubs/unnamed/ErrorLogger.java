/*
 * Stands in for merged throw helpers of the decompiled libraries: report is Guava's
 * checkEntryNotNull failure (a NullPointerException with the entry text), reportError is
 * AsyncTask's failure of doInBackground (a RuntimeException with the cause), and noElement is
 * Kotlin's first()/last() on an empty collection or sequence (NoSuchElementException).
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void report(String message) {
        throw new NullPointerException(message);
    }

    public static void reportError(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static void noElement() {
        throw new NoSuchElementException("Collection is empty.");
    }
}
