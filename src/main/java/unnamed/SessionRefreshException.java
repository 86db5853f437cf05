/*
 * Thrown when the stored session could not be refreshed: the server did not accept the refresh,
 * its answer could not be read, or the new session could not be stored. Carries the cause.
 */
package unnamed;

public final class SessionRefreshException extends Exception {
    public SessionRefreshException(String message, Throwable cause) {
        super(message, cause);
    }
}
