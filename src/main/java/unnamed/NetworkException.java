/*
 * The request did not reach the server (no connection or unknown host).
 */
package unnamed;

public final class NetworkException extends ServiceException {
    public NetworkException(String message, Throwable cause) {
        super(message, cause);
    }
}
