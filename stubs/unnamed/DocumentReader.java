/*
 * Stands in for POI's DocumentInputStream opened on a document entry: reads the stream's bytes
 * through the real (final) DocumentInputStream it holds.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import org.apache.poi.poifs.filesystem.DocumentEntry;
import org.apache.poi.poifs.filesystem.DocumentInputStream;

public final class DocumentReader extends InputStream {
    public final DocumentInputStream stream;

    public DocumentReader(DocumentItem item) throws IOException {
        this.stream = new DocumentInputStream((DocumentEntry) item.property);
    }

    @Override
    public int read() throws IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return stream.read(buffer, offset, length);
    }

    @Override
    public int available() {
        return stream.available();
    }

    @Override
    public void close() {
        stream.close();
    }
}
