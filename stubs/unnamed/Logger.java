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
}
