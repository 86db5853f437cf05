/*
 * Base of the failures a server request is reported with (see SessionRequests.toNetworkException):
 * a message for the user and the original cause.
 */
package unnamed;

public abstract class ServiceException extends Exception {
    public ServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
