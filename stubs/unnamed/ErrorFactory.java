/*
 * Stands in for a throw helper of the decompiled code: builds the exception the caller throws.
 */
package unnamed;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
