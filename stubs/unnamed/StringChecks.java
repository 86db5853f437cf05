/*
 * Stands in for the Compose runtime's throwIllegalStateException helper: validate always throws
 * an IllegalStateException carrying the given message.
 */
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    public static void validate(String message) {
        throw new IllegalStateException(message);
    }
}
