/*
 * Stands in for the precondition helpers that the compiled libraries call: Compose's
 * throwIllegalArgumentException / requirePrecondition, Kotlin's require, and the Preconditions
 * checkArgument / checkState of the service libraries.
 */
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void requireArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void require(boolean value) {
        if (!value) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    public static void checkArgument(boolean value, String message) {
        if (!value) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void requireFormatted(boolean value, String template, Object argument) {
        if (!value) {
            throw new IllegalArgumentException(String.format(template, argument));
        }
    }

    public static void checkState(String message, boolean value) {
        if (!value) {
            throw new IllegalStateException(message);
        }
    }
}
