/*
 * Stands in for the library's unchecked exception base that keeps a message and a cause
 * (WrappedException passes both straight on).
 */
package unnamed;

public class ChainedException extends RuntimeException {
    public ChainedException(String message, Throwable cause) {
        super(message, cause);
    }
}
