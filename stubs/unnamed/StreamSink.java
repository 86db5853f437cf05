/*
 * Stands in for okio's OutputStreamSink: an OutputStreamHandle writing to a java.io.OutputStream (the
 * document an export was asked to create), checking its timeout before each write.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class StreamSink implements OutputStreamHandle {
    public final OutputStream out;
    public final StreamCallbacks timeout;

    public StreamSink(OutputStream out, StreamCallbacks timeout) {
        this.out = out;
        this.timeout = timeout;
    }

    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        timeout.throwIfReached();
        out.write(bytes, offset, length);
    }

    @Override
    public void flush() throws IOException {
        out.flush();
    }

    @Override
    public void close() throws IOException {
        out.close();
    }
}
