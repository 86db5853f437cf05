/*
 * Stands in for the package part a spreadsheet part is read from, as the part factories see it:
 * POI's PackagePart (part) with its input stream under both names the callers use.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

import org.apache.poi.openxml4j.opc.PackagePart;

public final class PartSource {
    public final PackagePart part;

    public PartSource(PackagePart part) {
        this.part = part;
    }

    public InputStream getInputStream() throws IOException {
        return part.getInputStream();
    }

    public InputStream openStream() throws IOException {
        return part.getInputStream();
    }
}
