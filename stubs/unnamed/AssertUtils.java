/*
 * Stands in for Compose UI's internal error helper (throwIllegalStateException): reportError
 * throws an IllegalStateException with the message.
 */
package unnamed;

public final class AssertUtils {
    private AssertUtils() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
