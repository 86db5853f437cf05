/*
 * Stands in for kotlinx.serialization's JsonToJavaStreamWriter: the UTF-8 text sink that
 * Json.encodeToStream writes into, over an OutputStream. byteBuffer and charBuffer are its pooled
 * buffers (handed back to the pools after encoding); flush pushes the text to the stream.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class BufferedStreamWriter {
    public final OutputStream stream;
    public final Object byteBuffer = ByteArrayPools.POOL.takeBytes(8192);
    public final Object charBuffer = CharArrayPools.POOL.take(128);
    private final StringBuilder pending = new StringBuilder();

    public BufferedStreamWriter(OutputStream stream) {
        this.stream = stream;
    }

    public void write(String text) {
        pending.append(text);
    }

    public void flush() throws IOException {
        stream.write(pending.toString().getBytes(StandardCharsets.UTF_8));
        pending.setLength(0);
        stream.flush();
    }
}
