/*
 * Stands in for the Kotlin runtime's throw helpers (require/check failures and the like), gathered
 * under one name. Each method throws; callers follow a call with `throw null` where Java needs it.
 */
package unnamed;

public final class Errors {
    private Errors() {
    }

    /** require(...) failing: throws IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws an IllegalArgumentException whose message is message followed by key (added by h5). */
    public static void u(Object key, String message) {
        throw new IllegalArgumentException(message + key);
    }

    /** A generated serializer met an element index its descriptor doesn't have. */
    public static void unknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** A null check failed (added by h14): throws NullPointerException with the message. */
    public static void fail(String message) {
        throw new NullPointerException(message);
    }

    /** last() of an empty list (added by h14). */
    public static void failEmpty() {
        throw new java.util.NoSuchElementException("List is empty.");
    }
}
