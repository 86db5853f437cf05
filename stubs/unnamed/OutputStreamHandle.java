/*
 * A byte sink the export codecs write a file to and close at the end.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface OutputStreamHandle extends Closeable {
    void write(byte[] bytes, int offset, int length) throws IOException;

    void flush() throws IOException;
}
