/*
 * Stands in for POI's XSSFDrawing: a sheet's drawing (CTDrawing, new or read by XmlTemplateFactory);
 * writePart saves it with the root xdr:wsDr.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.XmlOptions;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.CTDrawing;

public final class DrawingPart extends OutputPart {
    public CTDrawing drawing;

    public DrawingPart() {
    }

    public DrawingPart(OutputPart parent, PartSource source) {
        super(parent, source);
    }

    @Override
    public void writePart() throws IOException {
        if (this.drawing == null || this.packagePart == null) {
            return;
        }
        XmlOptions options = new XmlOptions(XmlDefaults.OPTIONS);
        options.setSaveSyntheticDocumentElement(new QName(CTDrawing.type.getName().getNamespaceURI(), "wsDr", "xdr"));
        try (OutputStream out = this.packagePart.getOutputStream()) {
            this.drawing.save(out, options);
        }
    }
}
