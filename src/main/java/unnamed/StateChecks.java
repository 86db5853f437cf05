/*
 * Throws IllegalStateException with the given message; it never returns normally.
 */
package unnamed;

public abstract class StateChecks {

    public static final void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalStateException with prefix, the class's name and suffix. */
    public static final void failState(String prefix, Class<?> type, String suffix) {
        throw new IllegalStateException(prefix + type.getName() + suffix);
    }
}
