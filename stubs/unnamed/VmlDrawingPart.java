/*
 * Stands in for POI's XSSFVMLDrawing: the legacy VML drawing that holds cell comment shapes, as an
 * XML document, and the id the next shape gets; writePart saves the document.
 */
package unnamed;

import java.io.IOException;

import org.apache.poi.schemas.vmldrawing.XmlDocument;

public final class VmlDrawingPart extends OutputPart {
    public int nextShapeId;
    public XmlDocument document;

    public VmlDrawingPart() {
    }

    public VmlDrawingPart(OutputPart parent, PartSource source) {
        super(parent, source);
    }

    @Override
    public void writePart() throws IOException {
        XmlBeanParts.save(this, this.document, XmlDefaults.OPTIONS);
    }
}
