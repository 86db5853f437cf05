/*
 * Stands in for the library exception a file URI that cannot become a File raises (TextCursorDrawing.uriToFile);
 * WrapperException forwards a message and cause through it.
 */
package unnamed;

public class UriException extends Exception {
    public UriException(String message) {
        super(message);
    }

    public UriException(String message, Throwable cause) {
        super(message, cause);
    }

    public UriException(Throwable cause) {
        super(cause);
    }
}
