/*
 * Stands in for Kotlin's require failure as ComposeUtils6 calls it (k): throws an
 * IllegalArgumentException whose message is the given text followed by the rejected value.
 */
package unnamed;

public final class Callbacks {
    private Callbacks() {
    }

    public static void k(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
