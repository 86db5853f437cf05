/*
 * IllegalArgumentException subtype whose three constructors pass a message, a cause, or both
 * straight to the superclass.
 */
package unnamed;

public final class InvalidValueException extends IllegalArgumentException {
    public InvalidValueException(final String s) {
        super(s);
    }

    public InvalidValueException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public InvalidValueException(final Throwable cause) {
        super(cause);
    }
}
