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

    /** A when over an enum met a value it has no branch for. */
    public static void unexpected() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Throws an IllegalStateException with the message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** e: a when met a value it has no branch for, the short name of unexpected. */
    public static void e() {
        unexpected();
    }

    /** throwUnsupported: a when met a value it has no branch for, another name of unexpected. */
    public static void throwUnsupported() {
        unexpected();
    }

    /** noWhenBranchMatched: a when expression met a value it has no branch for. */
    public static <T> T noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's IndexOutOfBoundsException with a message. */
    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** An index out of range (androidx.collection's IntList): throws IndexOutOfBoundsException. */
    public static void n(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
