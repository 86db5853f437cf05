/*
 * Stands in for the Compose runtime's composeImmediateRuntimeError: report throws an IllegalStateException with the message, as a broken internal invariant.
 */
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void report(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
