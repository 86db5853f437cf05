/*
 * Merged statics of Compose's precondition helpers: a throws an IllegalArgumentException with the
 * message (throwIllegalArgumentException).
 */
package unnamed;

public final class yf4 {
    private yf4() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException. */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
