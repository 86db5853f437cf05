/*
 * Stands in for a part read from a stream in buffers of bufferSize bytes (read), whose bytes are
 * written back unchanged; source is the package part it came from.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamedPart extends OutputPart {
    public final PartSource source;
    public int bufferSize = 4096;
    public byte[] data;

    public StreamedPart(OutputPart parent, PartSource source) {
        super(parent, source);
        this.source = source;
    }

    public void read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[Math.max(1, bufferSize)];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        data = out.toByteArray();
    }

    @Override
    public void writePart() throws IOException {
        if (data != null && packagePart != null) {
            try (OutputStream out = packagePart.getOutputStream()) {
                out.write(data);
            }
        }
    }
}
