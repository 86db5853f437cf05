/*
 * The session could not be refreshed: the signed-in state is kept and the request failed.
 */
package unnamed;

public final class AuthException extends ServiceException {
    public AuthException(String message, Throwable cause) {
        super(message, cause);
    }
}
