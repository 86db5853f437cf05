/*
 * Stands in for the copied ooxml part base: a POI POIXMLDocumentPart (the served class) whose
 * subclasses write themselves in writePart. POI calls commit when the package is saved; commit
 * refreshes packagePart (POI attaches a new part to its package only when it is related) and
 * hands on to writePart.
 */
package unnamed;

import java.io.IOException;

import org.apache.poi.ooxml.POIXMLDocumentPart;
import org.apache.poi.openxml4j.opc.PackagePart;

public abstract class OutputPart extends POIXMLDocumentPart {
    /** The package part this part reads from and writes to; null until it is attached. */
    public PackagePart packagePart;

    /** A new part, not yet in a package. */
    protected OutputPart() {
    }

    /** A part read from an existing package part, below parent (null for none). */
    protected OutputPart(OutputPart parent, PackagePart part) {
        super(parent, part);
        this.packagePart = part;
    }

    /** A part read from the package part source stands for, below parent (null for none). */
    protected OutputPart(OutputPart parent, PartSource source) {
        this(parent, source.part);
    }

    /** Writes this part's content into packagePart. */
    public void writePart() throws IOException {
    }

    @Override
    protected void commit() throws IOException {
        this.packagePart = getPackagePart();
        writePart();
    }
}
