/*
 * Stands in for Okio's BufferedSink.outputStream() as the export codecs use it: a buffered
 * OutputStream over an OutputAdapter. close flushes, then closes the adapter (and its handle).
 */
package unnamed;

import java.io.BufferedOutputStream;

public final class ZipWriter extends BufferedOutputStream {
    public ZipWriter(OutputAdapter out) {
        super(out, 8192);
    }
}
