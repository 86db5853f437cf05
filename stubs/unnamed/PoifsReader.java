/*
 * Stands in for Okio's buffered source as the import codecs use it: a reader over a picked file's
 * channel that can tell whether the file starts with given bytes without consuming them
 * (startsWith), and reads the rest through read(ByteBuffer). Closing closes the channel.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.nio.ByteBuffer;

public final class PoifsReader implements Closeable {
    public final ReadableChunkChannel source;

    public PoifsReader(ReadableChunkChannel source) {
        this.source = source;
    }

    /** Whether the next bytes equal prefix; nothing is consumed. */
    public boolean startsWith(ByteBlock prefix) throws IOException {
        return source.readFrom(prefix);
    }

    /** Reads into dst; -1 at the end. */
    public int read(ByteBuffer dst) throws IOException {
        return source.read(dst);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
