/*
 * The server request failed for another reason.
 */
package unnamed;

public final class RequestException extends ServiceException {
    public RequestException(String message, Throwable cause) {
        super(message, cause);
    }
}
