/*
 * Stands in for Firebase encoders' EncodingException: an encoder was used in a way it cannot
 * encode (e.g. a second value written to a value context).
 */
package unnamed;

public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }

    public EncodingException(String message, Exception cause) {
        super(message, cause);
    }
}
