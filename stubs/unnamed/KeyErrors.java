/*
 * Merged failure helper of the decompiled key parsers: raise rejects an argument such as a
 * serialization of the wrong type (IllegalArgumentException with the message).
 */
package unnamed;

public final class KeyErrors {
    private KeyErrors() {
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
