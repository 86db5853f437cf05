/*
 * Stands in for POI's XSSFPictureData: a binary part (an image) whose bytes are kept as read.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.poi.util.IOUtils;

public final class MediaPart extends OutputPart {
    public byte[] data;

    public MediaPart() {
    }

    public MediaPart(PartSource source) {
        super(null, source);
    }

    /** The part's bytes, read from its package part on first use. */
    public byte[] getData() throws IOException {
        if (data == null && packagePart != null) {
            try (InputStream in = packagePart.getInputStream()) {
                data = IOUtils.toByteArray(in);
            }
        }
        return data;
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
