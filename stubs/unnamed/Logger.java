/*
 * Stands in for a merged statics class of the decompiled code; holds the Compose animation core's
 * failed-check report (checkPrecondition), which throws an IllegalStateException with the message.
 */
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** o: Kotlin's error() over a three-part message; throws an IllegalStateException (added by h17). */
    public static void o(String start, Object value, String end) {
        throw new IllegalStateException(start + value + end);
    }
}
