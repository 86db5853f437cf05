/*
 * Stands in for a part kept as it is stored (a linked part such as a VML drawing or printer
 * settings): its bytes are copied through unchanged.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.poi.util.IOUtils;

public final class LinkedPart extends OutputPart {
    public byte[] data;

    public LinkedPart() {
    }

    public LinkedPart(OutputPart parent, PartSource source) {
        super(parent, source);
        try (InputStream in = source.openStream()) {
            data = IOUtils.toByteArray(in);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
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
