/*
 * Stands in for kotlinx.serialization's JavaStreamSerialReader: reads an InputStream as UTF-8
 * text (readText); buffer holds its pooled byte buffer.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class JsonStreamReader {
    public final InputStream stream;
    public final Object buffer = new ByteBufferHolder();

    public JsonStreamReader(InputStream stream) {
        this.stream = stream;
    }

    /** The rest of the stream as text. */
    public String readText() throws IOException {
        byte[] bytes = ((ByteBufferHolder) buffer).byteBuffer.array();
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        int n;
        while ((n = stream.read(bytes, 0, bytes.length)) != -1) {
            out.write(bytes, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
