/*
 * IOException for download failures that carries a public retryable flag, which starts false
 * because neither constructor sets it.
 */
package unnamed;

import java.io.IOException;

public class DownloadException extends IOException {
    public boolean retryable;

    public DownloadException(String message) {
        super(message);
    }

    public DownloadException(String message, Throwable cause) {
        super(message, cause);
    }
}
