/*
 * Stands in for Compose's precondition helper: a throws an IllegalArgumentException with the
 * given message (a failed require).
 */
package unnamed;

public final class tf4 {
    private tf4() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
