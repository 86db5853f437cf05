/*
 * Stands in for Okio's RealBufferedSource: a ByteSink in front of a ReadableSource, read as a
 * channel. readFrom tells whether the next bytes equal the given ones without consuming them (the
 * format detector's signature check), so the reader afterwards still starts at the first byte.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ClosedChannelException;

public class SourceChannel implements ReadableChunkChannel {
    public final ReadableSource source;
    public final ByteSink buffer = new ByteSink();
    private boolean closed;

    public SourceChannel(ReadableSource source) {
        this.source = source;
    }

    @Override
    public boolean request(long byteCount) throws IOException {
        if (closed) {
            throw new ClosedChannelException();
        }
        while (buffer.size < byteCount) {
            if (source.read(buffer, BufferSegment.SIZE) == -1L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean readFrom(ByteBlock bytes) throws IOException {
        int n = bytes.size();
        if (!request(n)) {
            return false;
        }
        for (int i = 0; i < n; i++) {
            if (buffer.getByte(i) != bytes.getByte(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int read(ByteBuffer dst) throws IOException {
        if (buffer.size == 0 && !request(1)) {
            return -1;
        }
        int total = 0;
        byte[] chunk = new byte[BufferSegment.SIZE];
        while (dst.hasRemaining() && buffer.size > 0) {
            int n = buffer.read(chunk, 0, Math.min(chunk.length, dst.remaining()));
            if (n <= 0) {
                break;
            }
            dst.put(chunk, 0, n);
            total += n;
        }
        return total;
    }

    @Override
    public boolean isOpen() {
        return !closed;
    }

    @Override
    public void close() throws IOException {
        if (!closed) {
            closed = true;
            source.close();
        }
    }
}
