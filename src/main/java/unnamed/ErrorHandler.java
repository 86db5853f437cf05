/*
 * Throw helpers gathered under one name (merged statics; each caller appends the ones it needs).
 */
package unnamed;

public final class ErrorHandler {
    private ErrorHandler() {
    }

    /** Throws an IllegalArgumentException with the message. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws an IllegalArgumentException with the message; typed to stand where a value is expected. */
    public static <T> T illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
