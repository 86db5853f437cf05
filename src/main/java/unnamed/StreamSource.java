/*
 * Adapts an InputStream into a ReadableSource that fills the tail segment of a ByteSink. A
 * TimeoutPolicy deadline is checked before every read. Each read call performs one InputStream
 * read into the tail's free space and adds the bytes read to both the segment limit and the sink
 * size. close closes the wrapped stream.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class StreamSource implements ReadableSource {
    public final InputStream input;
    public final TimeoutPolicy timeout;

    public StreamSource(InputStream input, TimeoutPolicy timeout) {
        this.input = input;
        this.timeout = timeout;
    }

    @Override
    public final void close() throws IOException {
        this.input.close();
    }

    @Override
    public final long read(ByteSink sink, long byteCount) throws IOException {
        try {
            this.timeout.checkDeadline();
            BufferSegment tail = sink.writableSegment();
            // Copies at most byteCount and at most the space left in the 8192-byte segment, so a
            // tail with limit 5000 allows 3192 bytes of a larger request.
            int maxCopySize = (int) Math.min(byteCount, 8192 - tail.limit);
            int bytesRead = this.input.read(tail.data, tail.limit, maxCopySize);
            if (bytesRead == -1) {
                // At end of stream, a tail holding no data (pos equal to limit) is unlinked from
                // the sink and recycled, so no empty segment is left behind.
                if (tail.pos == tail.limit) {
                    sink.head = tail.pop();
                    SegmentRecycler.recycle(tail);
                }
                return -1L;
            }

            tail.limit += bytesRead;
            sink.size += bytesRead;
            return bytesRead;
        } catch (AssertionError assertionError) {
            int marker = StreamDefaults.marker;
            // Only an AssertionError that has a cause and a message containing "getsockname
            // failed" becomes an IOException; every other one is rethrown unchanged.
            if (assertionError.getCause() == null) {
                throw assertionError;
            }
            String message = assertionError.getMessage();
            if (message != null && gv7.contains(message, "getsockname failed", false)) {
                throw new IOException(assertionError);
            }
            throw assertionError;
        }
    }

    @Override
    public final String toString() {
        return "source(" + this.input + ")";
    }
}
