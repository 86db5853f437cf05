/*
 * Stands in for Okio's BufferedSource.inputStream(): an InputStream reading a PoifsReader.
 * Closing it closes the reader.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * available() stays InputStream's 0 here, unlike Okio, which returns the buffered byte count.
 */
public final class InputStreamAdapter extends InputStream {
    public final PoifsReader reader;

    public InputStreamAdapter(PoifsReader reader) {
        this.reader = reader;
    }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        int n;
        do {
            n = read(one, 0, 1);
        } while (n == 0);
        return n < 0 ? -1 : one[0] & 0xFF;
    }

    @Override
    public int read(byte[] bytes, int offset, int length) throws IOException {
        if (length == 0) {
            return 0;
        }
        return reader.read(ByteBuffer.wrap(bytes, offset, length));
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
