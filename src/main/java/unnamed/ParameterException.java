/*
 * An IllegalArgumentException subtype for rejected parameters, with an optional cause.
 */
package unnamed;

public class ParameterException extends IllegalArgumentException {
    public ParameterException(String message) {
        super(message);
    }

    public ParameterException(String message, Throwable cause) {
        super(message, cause);
    }
}
