/*
 * Stands in for DataStore's CorruptionException: stored data could not be read.
 */
package unnamed;

public class DataCorruptionException extends java.io.IOException {
    public DataCorruptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
